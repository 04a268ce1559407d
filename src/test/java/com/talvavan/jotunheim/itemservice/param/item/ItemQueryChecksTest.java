/*
 * Pins the required-field checks of six item queries: ItemsQueryDTO returns an error code string
 * or null, and the others return a boolean. Each test leaves one required field unset or empty and
 * shows the check fails, then sets the field and shows the check passes.
 */
package com.talvavan.jotunheim.itemservice.param.item;

import org.junit.jupiter.api.Test;

import java.util.Collections;
import java.util.List;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

class ItemQueryChecksTest {

    /**
     * One shared id list; singletonList can't be changed, so no test can alter it for another.
     */
    private static final List<Integer> IDS = Collections.singletonList(7);

    @Test
    void itemsQueryNeedsItemIds() {
        ItemsQueryDTO query = new ItemsQueryDTO();
        assertEquals("ISV-itemIds_is_empty", query.checkParams());
        query.setItemIds(IDS);
        assertNull(query.checkParams());
    }

    @Test
    void itemListAndStockItemListNeedItemIds() {
        ItemListQueryDTO list = new ItemListQueryDTO();
        // An empty list fails, just as the stock query's unset list does below.
        list.setItemIds(Collections.emptyList());
        assertFalse(list.checkParams());
        list.setItemIds(IDS);
        assertTrue(list.checkParams());

        StockItemListQueryDTO stock = new StockItemListQueryDTO();
        assertFalse(stock.checkParams());
        stock.setItemIds(IDS);
        assertTrue(stock.checkParams());
    }

    @Test
    void baseItemQueryNeedsStatus() {
        BaseItemQueryDTO query = new BaseItemQueryDTO();
        query.setCityCode(330100);
        // A city code alone isn't enough; the status must be set too.
        assertFalse(query.checkParams());
        query.setStatus(1);
        assertTrue(query.checkParams());
    }

    @Test
    void cityCatItemStockQueryNeedsPickHouses() {
        CityCatItemStockQueryDTO query = new CityCatItemStockQueryDTO();
        query.setCityCode(330100);
        query.setCatId(8);
        // An empty pick-house list counts as missing.
        query.setPickHouseIds(Collections.emptyList());
        assertFalse(query.checkParams());
        query.setPickHouseIds(IDS);
        assertTrue(query.checkParams());
    }

    @Test
    void richItemQueryNeedsCity() {
        RichItemQueryDTO query = new RichItemQueryDTO();
        query.setItemIds(IDS);
        query.setBuyerId(1);
        query.setPickhouseId(2);
        // Ids, buyer and pick house are set, but the city code isn't, so the check still fails.
        assertFalse(query.checkParams());
        query.setCityCode(330100);
        assertTrue(query.checkParams());
    }
}
