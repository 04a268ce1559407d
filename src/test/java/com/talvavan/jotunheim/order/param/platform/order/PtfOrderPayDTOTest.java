/*
 * Checks validatePayPlatformOrder on one object. It passes with a discountedPrice of 0 and fails
 * once the price is -5. An empty item list fails with its own message instead.
 */
package com.talvavan.jotunheim.order.param.platform.order;

import com.talvavan.micro.service.common.exception.ParamException;
import org.junit.jupiter.api.Test;

import java.util.Collections;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

class PtfOrderPayDTOTest {

    @Test
    void validatePayPlatformOrder() {
        PtfItemPayInfoDTO item = new PtfItemPayInfoDTO();
        item.setItemId(1001);
        item.setDiscountedPrice(0L);
        PtfOrderPayDTO pay = new PtfOrderPayDTO();
        pay.setOrderNo("P-1");
        pay.setItemPayInfos(Collections.singletonList(item));
        pay.validatePayPlatformOrder();

        item.setDiscountedPrice(-5L);
        assertEquals("discountedPrice == null || discountedPrice < 0",
                assertThrows(ParamException.class, pay::validatePayPlatformOrder).getMessage());
        // With the list empty, the empty-list message is reported instead of the price message.
        pay.setItemPayInfos(Collections.emptyList());
        assertEquals("itemPayInfos is Empty",
                assertThrows(ParamException.class, pay::validatePayPlatformOrder).getMessage());
    }
}
