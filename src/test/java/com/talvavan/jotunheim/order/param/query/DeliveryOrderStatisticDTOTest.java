/*
 * Checks how generateOrderBy turns a sort column, chosen by its SortBy ordinal, and a sort
 * direction into orderBy text.
 */
package com.talvavan.jotunheim.order.param.query;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

class DeliveryOrderStatisticDTOTest {

    @Test
    void generateOrderBy() {
        DeliveryOrderStatisticDTO statistic = new DeliveryOrderStatisticDTO();
        statistic.setSortBy(DeliveryOrderStatisticDTO.SortBy.CREATE_TIME.ordinal());
        // The direction is trimmed and lowercased, so " DESC " with CREATE_TIME becomes "
        // create_time  desc ", with the surrounding spaces kept.
        statistic.setSortWay(" DESC ");
        statistic.generateOrderBy();
        assertEquals(" create_time  desc ", statistic.getOrderBy());

        statistic.setSortBy(DeliveryOrderStatisticDTO.SortBy.PICK_TIME.ordinal());
        statistic.setSortWay("asc");
        statistic.generateOrderBy();
        assertEquals(" pick_time  asc ", statistic.getOrderBy());

        // A null direction sets orderBy to null even though a column is chosen, replacing the
        // earlier value.
        statistic.setSortWay(null);
        statistic.generateOrderBy();
        assertNull(statistic.getOrderBy());
    }
}
