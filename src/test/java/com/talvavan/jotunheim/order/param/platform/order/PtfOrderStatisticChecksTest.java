/*
 * Checks two statistic validations that throw ParamException. The seller statistic needs days, and
 * the buyer statistic needs both a begin and an end create time.
 */
package com.talvavan.jotunheim.order.param.platform.order;

import com.talvavan.micro.service.common.exception.ParamException;
import org.junit.jupiter.api.Test;

import java.util.Collections;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

class PtfOrderStatisticChecksTest {

    @Test
    void sellerStatisticNeedsDays() {
        PtfOrderStatisticDTO statistic = new PtfOrderStatisticDTO();
        statistic.setSellerId(9);
        assertEquals("days is null",
                assertThrows(ParamException.class, statistic::validateStatisticOrdersBySellerId).getMessage());
        // A day count of 7 passes; this test checks only that days is present.
        statistic.setDays(7);
        statistic.validateStatisticOrdersBySellerId();
    }

    @Test
    void buyerStatisticNeedsBothTimes() {
        PtfOrderBuyerStatisticDTO statistic = new PtfOrderBuyerStatisticDTO();
        statistic.setBuyerIds(Collections.singletonList(7));
        statistic.setOrderStatuses(Collections.singletonList(30));
        // Only the begin time is set, so the check fails even though buyer ids and order statuses
        // are present. Adding an end time of 2 then passes.
        statistic.setBeginCreateTime(1L);
        assertEquals("beginCreateTime == null || endCreateTime == null",
                assertThrows(ParamException.class, statistic::validate).getMessage());
        statistic.setEndCreateTime(2L);
        statistic.validate();
    }
}
