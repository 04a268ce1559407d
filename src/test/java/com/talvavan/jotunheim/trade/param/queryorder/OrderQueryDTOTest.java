/*
 * Checks that OrderQueryDTO.validate requires pageSize alongside page, source type and query type.
 * Also checks QuerySourceContainer.parseOrderStatus, which maps a pair of codes to a status or to
 * null.
 */
package com.talvavan.jotunheim.trade.param.queryorder;

import com.talvavan.jotunheim.trade.param.queryorder.OrderQueryDTO.QuerySourceContainer;
import com.talvavan.micro.service.common.exception.ParamException;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

class OrderQueryDTOTest {

    @Test
    void validateNeedsPageSize() {
        OrderQueryDTO query = new OrderQueryDTO();
        query.setCurPage(1);
        query.setSourceType(1);
        query.setQueryType(1);
        assertEquals("pageSize is null", assertThrows(ParamException.class, query::validate).getMessage());
        query.setPageSize(20);
        query.validate();
    }

    @Test
    void parseOrderStatus() {
        // The pair 1 and 5 gives 7, the pair 2 and 3 gives BEFORE_SALE_STATUS, and the pair 1 and
        // 3 gives null, so the same second code yields different results depending on the first.
        assertEquals(Integer.valueOf(7), QuerySourceContainer.parseOrderStatus(1, 5));
        assertEquals(QuerySourceContainer.BEFORE_SALE_STATUS, QuerySourceContainer.parseOrderStatus(2, 3));
        assertNull(QuerySourceContainer.parseOrderStatus(1, 3));
    }
}
