/*
 * Checks the static copy method. It carries over item id, count, pay fee and marketing pool
 * status, and shares the price info object by reference. It leaves discountedFee and itemFeature
 * null, and returns null for a null source.
 */
package com.talvavan.jotunheim.order.result;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

class OrderItemInfoDTOTest {

    @Test
    void copyLeavesDiscountedFeeAndFeatureOut() {
        OrderItemInfoDTO src = new OrderItemInfoDTO();
        src.setItemId(1001);
        src.setNum(3);
        src.setPayFee(450L);
        src.setMarketingPoolStatus(1);
        src.setPriceInfoDTO(new PriceInfoDTO());
        // These two are set on the source, so their absence on the copy shows that copy skips
        // them.
        src.setDiscountedFee(50L);
        src.setItemFeature("f");

        OrderItemInfoDTO copy = OrderItemInfoDTO.copy(src);
        assertEquals(Integer.valueOf(1001), copy.getItemId());
        assertEquals(Integer.valueOf(3), copy.getNum());
        assertEquals(Long.valueOf(450L), copy.getPayFee());
        assertEquals(Integer.valueOf(1), copy.getMarketingPoolStatus());
        assertSame(src.getPriceInfoDTO(), copy.getPriceInfoDTO());
        assertNull(copy.getDiscountedFee());
        assertNull(copy.getItemFeature());
        assertNull(OrderItemInfoDTO.copy(null));
    }
}
