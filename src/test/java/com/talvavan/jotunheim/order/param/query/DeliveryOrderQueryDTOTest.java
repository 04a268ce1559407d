/*
 * Checks that delivery order query validation throws pageSize is null when only curPage is set,
 * and passes once a page size of 20 is added.
 */
package com.talvavan.jotunheim.order.param.query;

import com.talvavan.micro.service.common.exception.ParamException;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

class DeliveryOrderQueryDTOTest {

    @Test
    void validateNeedsPageSize() {
        DeliveryOrderQueryDTO query = new DeliveryOrderQueryDTO();
        query.setCurPage(1);
        assertEquals("pageSize is null", assertThrows(ParamException.class, query::validate).getMessage());
        query.setPageSize(20);
        query.validate();
    }
}
