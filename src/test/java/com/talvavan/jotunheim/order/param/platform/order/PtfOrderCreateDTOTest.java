/*
 * Checks validateCreatePlatformOrder, which throws ParamException with a message for the first
 * order or sub-order field that is blank, missing or out of range. The helpers build a passing
 * order around one sub-order. message runs the check and returns the exception text.
 */
package com.talvavan.jotunheim.order.param.platform.order;

import com.talvavan.micro.service.common.exception.ParamException;
import org.junit.jupiter.api.Test;

import java.util.Collections;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

class PtfOrderCreateDTOTest {

    private static PtfSubOrderCreateDTO subOrder() {
        PtfSubOrderCreateDTO subOrder = new PtfSubOrderCreateDTO();
        subOrder.setItemId(1001);
        subOrder.setSkuId(2001);
        subOrder.setItemName("苹果");
        subOrder.setSellMinNum(1.5);
        subOrder.setItemUnitName("斤");
        // All three prices are 0, and the full order still passes, so 0 is accepted and the
        // passing case sits on the lower bound.
        subOrder.setPlatformPrice(0L);
        subOrder.setDiscountedPrice(0L);
        subOrder.setSellerPrice(0L);
        subOrder.setNum(1);
        subOrder.setSellerId(9);
        return subOrder;
    }

    private static PtfOrderCreateDTO order(PtfSubOrderCreateDTO subOrder) {
        PtfOrderCreateDTO order = new PtfOrderCreateDTO();
        order.setOrderNo("P-1");
        order.setBuyerId(7);
        order.setBuyerName("buyer");
        order.setBuyerShopName("shop");
        order.setTotalFee(100L);
        order.setTotalDiscountedFee(90L);
        order.setSubOrders(Collections.singletonList(subOrder));
        return order;
    }

    private static String message(PtfOrderCreateDTO order) {
        return assertThrows(ParamException.class, order::validateCreatePlatformOrder).getMessage();
    }

    @Test
    void validatePassesFullOrder() {
        order(subOrder()).validateCreatePlatformOrder();
    }

    @Test
    void validateRejectsBlankShopName() {
        PtfOrderCreateDTO order = order(subOrder());
        // A single space counts as blank, not only an empty string.
        order.setBuyerShopName(" ");
        assertEquals("buyerShopName is Blank", message(order));
    }

    @Test
    void validateRejectsNegativePlatformPrice() {
        PtfSubOrderCreateDTO subOrder = subOrder();
        // -1 is just below the accepted range of 0 and above.
        subOrder.setPlatformPrice(-1L);
        assertEquals("platformPrice 必须存在且>= 0", message(order(subOrder)));
    }

    @Test
    void validateRejectsZeroNum() {
        PtfSubOrderCreateDTO subOrder = subOrder();
        // num must be above zero, so 0 fails even though the prices may be 0.
        subOrder.setNum(0);
        assertEquals("num 必须存在且> 0", message(order(subOrder)));
    }
}
