/*
 * Checks the lookups on the order enums. parseId and parseName map a code or a name to a constant
 * and return null for an unknown or null input. The platform order status enum also answers
 * whether a status counts as valid.
 */
package com.talvavan.jotunheim.order.enums;

import org.junit.jupiter.api.Test;

import java.util.Arrays;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

class OrderEnumsTest {

    @Test
    void platformOrderStatus() {
        assertEquals(PtfOrderStatusEnum.UN_DELIVERD, PtfOrderStatusEnum.parseId(50));
        // An id of 20 maps to no status, so parseId returns null rather than throwing.
        assertNull(PtfOrderStatusEnum.parseId(20));
        assertTrue(PtfOrderStatusEnum.PAID.isValidOrder());
        assertFalse(PtfOrderStatusEnum.CLOSE.isValidOrder());
        // The valid statuses come back as the ids 30, 50 and 70, in that order.
        assertEquals(Arrays.asList(30, 50, 70), PtfOrderStatusEnum.getValidOrderStatuses());
    }

    @Test
    void lookups() {
        // Names are matched in the forms used here, such as Wait_Pick, advance_pay and h5, which
        // differ in case from the constants' own spelling.
        assertEquals(OrderDeliveryStatusEnum.WAIT_PICK, OrderDeliveryStatusEnum.parseName("Wait_Pick"));
        assertNull(OrderDeliveryStatusEnum.parseId(14));
        assertEquals(RebateRuleTypeEnum.GOODS_CITY, RebateRuleTypeEnum.getEnumById(1));
        assertNull(RebateRuleTypeEnum.getEnumById(null));
        // Fee detail type 1 carries a sign of -1.
        assertEquals(-1, PtfOrderFeeDetailTypeEnum.parseId(1).getSign());
        assertEquals(OrderPayTypeEnum.REST_PAY, OrderPayTypeEnum.parseId(3));
        assertEquals(OrderPayTypeEnum.ADVANCE_PAY, OrderPayTypeEnum.parseName("advance_pay"));
        assertEquals(OrderTypeEnum.PRESELL_ORDER, OrderTypeEnum.parseId(1));
        assertNull(OrderTypeEnum.parseName("other"));
        assertEquals(SourceTypeEnum.H5, SourceTypeEnum.parseName("h5"));
        assertNull(SourceTypeEnum.parseId(null));
        assertEquals(DeliveryASModeEnum.START, DeliveryASModeEnum.parseId(5));
        assertEquals(DeliveryASModeEnum.END, DeliveryASModeEnum.parseName("END"));
    }
}
