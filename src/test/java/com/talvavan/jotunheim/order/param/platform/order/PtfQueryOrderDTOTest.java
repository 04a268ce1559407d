/*
 * Checks the buyer and seller order query validations and the defaults the buyer query fills in.
 */
package com.talvavan.jotunheim.order.param.platform.order;

import com.talvavan.micro.service.common.exception.ParamException;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

class PtfQueryOrderDTOTest {

    @Test
    void buyerQueryFillsPagingAndClearsStatusBeforeCheckingBuyer() {
        PtfQueryOrderDTO query = new PtfQueryOrderDTO();
        query.setOrderStatus(0);
        // The defaults are applied before the buyer check. Even though it throws, pageNum and
        // pageSize are already 1 and 15, and the orderStatus of 0 has been cleared to null.
        assertEquals("没填写买家ID",
                assertThrows(ParamException.class, query::validateQueryBuyerOwnOrders).getMessage());
        assertEquals(Integer.valueOf(1), query.getPageNum());
        assertEquals(Integer.valueOf(15), query.getPageSize());
        assertNull(query.getOrderStatus());
        query.setBuyerId(7);
        query.validateQueryBuyerOwnOrders();
    }

    @Test
    void sellerQueryNeedsSeller() {
        PtfQueryOrderDTO query = new PtfQueryOrderDTO();
        // A buyer id does not satisfy the seller query.
        query.setBuyerId(7);
        assertEquals("没填写卖家ID",
                assertThrows(ParamException.class, query::validateQuerySellerOwnOrders).getMessage());
    }
}
