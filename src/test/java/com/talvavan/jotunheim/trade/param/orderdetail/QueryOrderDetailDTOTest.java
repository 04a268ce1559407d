/*
 * Checks that QueryOrderDetailDTO.validate still requires orderStatus when an order number and the
 * SXC source type are set, and passes once it is 1.
 */
package com.talvavan.jotunheim.trade.param.orderdetail;

import com.talvavan.micro.service.common.exception.ParamException;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

class QueryOrderDetailDTOTest {

    @Test
    void validateNeedsOrderStatus() {
        QueryOrderDetailDTO query = new QueryOrderDetailDTO();
        query.setOrderNo("NO-1");
        // The source type is read from the nested enum's id, so the test follows whatever code SXC
        // carries.
        query.setSourceType(QueryOrderDetailDTO.SourceTypeEnum.SXC.getId());
        assertEquals("orderStatus is null", assertThrows(ParamException.class, query::validate).getMessage());
        query.setOrderStatus(1);
        query.validate();
    }
}
