/*
 * Checks that init on SkuOosDTO and SkuRefundWeightDTO returns the same object after resetting its
 * fields: the flag to false, counts or fees to zero, the after-sales order id to -1 and its
 * description to an empty string.
 */
package com.talvavan.jotunheim.trade.result.query;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;

class AfterSaleResetsTest {

    @Test
    void skuOosInit() {
        SkuOosDTO oos = new SkuOosDTO();
        // assertSame proves init returns this rather than a copy, so it can be chained.
        assertSame(oos, oos.init());
        assertFalse(oos.getCanOOS());
        assertEquals(Integer.valueOf(0), oos.getRemainOosNum());
        assertEquals(Integer.valueOf(0), oos.getAlreadyOosNum());
        assertEquals(Integer.valueOf(0), oos.getApplyingOosNum());
        // The reset id is -1, not 0 or null.
        assertEquals(Integer.valueOf(-1), oos.getAfterSalesOrderId());
        assertEquals("", oos.getAfterSalesOrderDesc());
    }

    @Test
    void skuRefundWeightInit() {
        SkuRefundWeightDTO refund = new SkuRefundWeightDTO();
        assertSame(refund, refund.init());
        assertFalse(refund.getCanRefundWeight());
        // Fees are Long while the out-of-stock counts are Integer, so the expected values use
        // Long.valueOf, because an Integer 0 never equals a Long 0.
        assertEquals(Long.valueOf(0L), refund.getAlreadyRefundWeightFee());
        assertEquals(Long.valueOf(0L), refund.getApplyingRefundWeightFee());
        assertEquals(Integer.valueOf(-1), refund.getAfterSalesOrderId());
        assertEquals("", refund.getAfterSalesOrderDesc());
    }
}
