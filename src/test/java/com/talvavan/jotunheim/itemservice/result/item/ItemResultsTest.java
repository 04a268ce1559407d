/*
 * Checks item result objects: the parameter check on item creation, main-image URL building, and
 * the constructors that copy a base item's fields into stock, price-bearing and sell-stock views.
 * All the derived objects are built from one BaseItemDTO. The tests check which fields come
 * across, which are shared by reference and which are left out.
 */
package com.talvavan.jotunheim.itemservice.result.item;

import com.talvavan.jotunheim.itemservice.result.item.price.ItemPriceDTO;
import com.talvavan.jotunheim.itemservice.result.item.sellstock.RichItemStockDTO;
import org.junit.jupiter.api.Test;

import java.util.Collections;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

class ItemResultsTest {

    @Test
    void itemCreateCheckParam() {
        ItemCreateDTO create = new ItemCreateDTO();
        create.setStockSkuId(9);
        create.setItemSpecies("红富士");
        // A grade of 0 is accepted, so zero is not treated as missing; only the empty area below
        // makes the check fail.
        create.setGrade(0);
        create.setItemArea("烟台");
        create.setCatId(8);
        create.setProductWeight(5.0);
        assertTrue(create.checkParam());
        create.setItemArea("");
        assertFalse(create.checkParam());
    }

    @Test
    void buildMainUrlUsesGivenSpu() {
        BaseItemDTO item = BaseItemDTO.builder().spuId(1).build();
        // The URL is built from the argument 123, not from the builder's spuId of 1, and it is
        // stored as mainImgUrl as well as returned.
        String url = item.buildMainUrl(123);
        assertTrue(url.endsWith("/spu_123.jpg"));
        assertEquals(url, item.getMainImgUrl());
    }

    @Test
    void derivedItemsCarryTheCopiedFields() {
        BaseItemDTO base = BaseItemDTO.builder().itemId(7).cityCode(330100).sellCity("杭州")
                .skuTags(Collections.singleton(1)).pickTime(2).build();

        // A null stock count becomes 0, and the tag set is the same instance as the base's.
        // pickTime is not carried over even though the base has 2.
        ItemStockDTO stock = new ItemStockDTO(base, null);
        assertEquals(Integer.valueOf(0), stock.getRemainingStock());
        assertEquals(Integer.valueOf(7), stock.getItemId());
        assertEquals("杭州", stock.getSellCity());
        assertSame(base.getSkuTags(), stock.getSkuTags());
        assertNull(stock.getPickTime());

        ItemPriceDTO price = new ItemPriceDTO();
        // The rich item takes the stock count 12 from the stock view and keeps the given price
        // object by reference.
        RichItemDTO rich = new RichItemDTO(new ItemStockDTO(base, 12), price);
        assertEquals(Integer.valueOf(12), rich.getRemainingStock());
        assertEquals("杭州", rich.getSellCity());
        assertSame(price, rich.getItemPrice());

        // The second constructor argument, 4, ends up as itemSellStock.
        RichItemStockDTO richStock = new RichItemStockDTO(base, 4, 6, null);
        assertEquals("杭州", richStock.getSellCity());
        assertEquals(Integer.valueOf(4), richStock.getItemSellStock());
    }
}
