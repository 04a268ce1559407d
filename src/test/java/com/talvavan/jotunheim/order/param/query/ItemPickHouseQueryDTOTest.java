/*
 * Checks that ItemPickHouseQueryDTO.validate returns false with only pick-house ids, and true once
 * item ids are also set.
 */
package com.talvavan.jotunheim.order.param.query;

import org.junit.jupiter.api.Test;

import java.util.Collections;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

class ItemPickHouseQueryDTOTest {

    @Test
    void validateNeedsPickHousesAndItems() {
        ItemPickHouseQueryDTO query = new ItemPickHouseQueryDTO();
        query.setPickHouseIds(Collections.singletonList(3));
        assertFalse(query.validate());
        query.setItemIds(Collections.singletonList(1001));
        assertTrue(query.validate());
    }
}
