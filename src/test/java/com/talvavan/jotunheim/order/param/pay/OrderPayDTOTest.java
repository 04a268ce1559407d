/*
 * Checks OrderPayDTO.validate and checkParam. validate throws ParamException on the first bad fee
 * or item field, and it fills the optional item fees left null with 0. checkParam instead returns
 * null on success or an error text.
 */
package com.talvavan.jotunheim.order.param.pay;

import com.talvavan.micro.service.common.exception.ParamException;
import org.junit.jupiter.api.Test;

import java.util.Collections;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

class OrderPayDTOTest {

    /**
     * The item sets only the fields validate needs. The five fees left null are the ones the first
     * test expects to read back as 0.
     */
    private static ItemPayInfoDTO item() {
        ItemPayInfoDTO item = new ItemPayInfoDTO();
        item.setItemId(1001);
        item.setMarketingPoolStatus(0);
        item.setPrice(500L);
        item.setDiscountedFee(450L);
        item.setOriginalFee(500L);
        return item;
    }

    private static OrderPayDTO pay(ItemPayInfoDTO item) {
        OrderPayDTO pay = new OrderPayDTO();
        pay.setOrderNo("NO-1");
        pay.setPayType(1);
        pay.setDiscountedFee(450L);
        // A total freight of 0 lets the order pass, while the item's own freight stays null until
        // validate fills it.
        pay.setTotalFreight(0L);
        pay.setItemPayInfos(Collections.singletonList(item));
        return pay;
    }

    @Test
    void validatePassesAndFillsOptionalFees() {
        ItemPayInfoDTO item = item();
        pay(item).validate();
        assertEquals(Long.valueOf(0L), item.getFreight());
        assertEquals(Long.valueOf(0L), item.getCouponsDiscountedFee());
        assertEquals(Long.valueOf(0L), item.getOrderScaleDiscountedFee());
        assertEquals(Long.valueOf(0L), item.getSubsidyFee());
        assertEquals(Long.valueOf(0L), item.getPurchaseInquiryPrice());
    }

    @Test
    void validateRejectsNegativeDiscountedFee() {
        OrderPayDTO pay = pay(item());
        // A discountedFee of -1 falls below zero and fails, and the message refers to it as
        // payFee.
        pay.setDiscountedFee(-1L);
        assertEquals("payFee is null or < 0", assertThrows(ParamException.class, pay::validate).getMessage());
    }

    @Test
    void validateRejectsItemWithoutPrice() {
        ItemPayInfoDTO item = item();
        item.setPrice(null);
        assertEquals("price is null", assertThrows(ParamException.class, pay(item)::validate).getMessage());
    }

    @Test
    void checkParamReportsMissingPayType() {
        OrderPayDTO pay = pay(item());
        // checkParam does not throw; it returns the problem as text, here payType == null.
        assertNull(pay.checkParam());
        pay.setPayType(null);
        assertEquals("payType == null", pay.checkParam());
    }
}
