/*
 * Checks that emptyData builds a statistic for the given seller id with every total at zero and an
 * empty daily sales list.
 */
package com.talvavan.jotunheim.order.result.platform.order;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

class PtfOrderSalesStatisticDTOTest {

    @Test
    void emptyDataHoldsZeroTotals() {
        PtfOrderSalesStatisticDTO empty = PtfOrderSalesStatisticDTO.emptyData(9);
        assertEquals(Integer.valueOf(9), empty.getSellerId());
        assertEquals(Long.valueOf(0L), empty.getTotalFee());
        assertEquals(Long.valueOf(0L), empty.getTotalDiscountedFee());
        assertEquals(Integer.valueOf(0), empty.getTotalNum());
        // isEmpty is called directly, so the list must be present, not null.
        assertTrue(empty.getDailySalesInfos().isEmpty());
    }
}
