/*
 * Pins how the item enums turn ids and names into constants. parseId and parseName give null for
 * an unknown id or name, and names match without regard to case. Select maps give the display
 * label for an id, and value gives a fallback constant rather than null. One test swaps a static
 * map by reflection and pauses its fill, to show that a lookup made while another thread is
 * filling the map still gets the right constant.
 */
package com.talvavan.jotunheim.enums;

import com.talvavan.jotunheim.enums.item.ItemSkuConstants;
import com.talvavan.jotunheim.enums.item.ItemSkuStatusEnum;
import com.talvavan.jotunheim.enums.sku.DownSkuSaleStatusEnum;
import com.talvavan.jotunheim.enums.sku.DownSkuStatusEnum;
import com.talvavan.jotunheim.enums.sku.SkuEnum;
import com.talvavan.jotunheim.enums.sku.SkuTypeEnum;
import com.talvavan.jotunheim.enums.spu.XspuEnum;
import com.talvavan.jotunheim.enums.temp.CatTempEnum;
import com.talvavan.jotunheim.itemservice.enums.BaseGoodsGroupEnum;
import com.talvavan.jotunheim.itemservice.enums.TagEnum;
import org.junit.jupiter.api.Test;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.FutureTask;
import java.util.function.IntFunction;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

class ItemEnumsTest {

    @Test
    void parseIdAndParseName() {
        assertEquals(InputTypeEnum.MANUAL_INPUT, InputTypeEnum.parseId(3));
        assertNull(InputTypeEnum.parseId(4));
        // "Manual_Input" finds MANUAL_INPUT; "goods", "Stock" and "skuV2" below match the same
        // way.
        assertEquals(InputTypeEnum.MANUAL_INPUT, InputTypeEnum.parseName("Manual_Input"));
        assertNull(InputTypeEnum.parseName(null));
        assertEquals(PropertyTypeEnum.QUALITY_PROPERTY, PropertyTypeEnum.parseId(3));
        assertEquals(PropertyTypeEnum.PACKAGING_PROPERTY, PropertyTypeEnum.parseName("PACKAGING_PROPERTY"));
        // Ids need not run in sequence: SkuTypeEnum has no constant for 3 but maps 4 to CHANNEL.
        assertNull(SkuTypeEnum.parseId(3));
        assertEquals(SkuTypeEnum.CHANNEL, SkuTypeEnum.parseId(4));
        assertEquals(SkuTypeEnum.GOODS, SkuTypeEnum.parseName("goods"));
        assertEquals(DownSkuStatusEnum.STOCK, DownSkuStatusEnum.parseName("Stock"));
        // Zero is no DownSkuStatusEnum id, yet it is the real id of ItemSkuStatusEnum.NOT_START,
        // so 0 can't be read as unset across these enums.
        assertNull(DownSkuStatusEnum.parseId(0));
        assertEquals(ItemSkuStatusEnum.NOT_START, ItemSkuStatusEnum.parseId(0));
        assertEquals(ItemSkuStatusEnum.NO_LONGER_SELL, ItemSkuStatusEnum.parseName("no_longer_sell"));
        assertEquals(SkuEnum.Status.ON, SkuEnum.Status.parseId(1));
        assertNull(SkuEnum.Status.parseName("unknown"));
        assertEquals(XspuEnum.Status.OFF, XspuEnum.Status.parseName("OFF"));
        assertNull(XspuEnum.Status.parseId(2));
        assertEquals(CatTempEnum.Type.DOWN_SKU, CatTempEnum.Type.parseId(5));
        assertEquals(CatTempEnum.Type.SKUV2, CatTempEnum.Type.parseName("skuV2"));
    }

    @Test
    void selectMaps() {
        assertEquals("多选", InputTypeEnum.getSelectMap().get(2));
        assertEquals("定装属性", PropertyTypeEnum.getSelectMap().get(2));
        // The select maps are keyed by numeric id; SkuTypeEnum's map has exactly three entries.
        assertEquals(3, SkuTypeEnum.getSelectMap().size());
        assertEquals("仓库中", DownSkuStatusEnum.getSelectMap().get(2));
        assertEquals("下架", ItemSkuStatusEnum.getSelectMap().get(2));
        assertEquals("停用", SkuEnum.Status.getSelectMap().get(0));
        assertEquals("启用", XspuEnum.Status.getSelectMap().get(1));
        assertEquals("xspu", CatTempEnum.Type.getSelectMap().get(3));
        assertEquals("云鲜", BaseGoodsGroupEnum.getSelectMap().get(3));
    }

    @Test
    void valueFallsBackForUnknownIds() {
        // Each pair first checks an id that value maps to its own constant. It then checks one the
        // test treats as unknown, such as 9, 99 or -1, which yields the enum's fallback instead of
        // null.
        assertEquals(EntryTypeEnum.BY_LIST, EntryTypeEnum.value(0));
        assertEquals(EntryTypeEnum.BY_HAND, EntryTypeEnum.value(9));
        assertEquals(ItemUnitEnum.SALE_BUNDLE, ItemUnitEnum.value(4));
        assertEquals(ItemUnitEnum.SALE_PIECES, ItemUnitEnum.value(9));
        assertEquals(DownSkuSaleStatusEnum.ALREADY_PUTAWAY, DownSkuSaleStatusEnum.value(4));
        assertEquals(DownSkuSaleStatusEnum.READY_FRO_PURCHASE, DownSkuSaleStatusEnum.value(0));
        assertEquals(ItemSkuConstants.PackageEnum.PACKAGE_STRING, ItemSkuConstants.PackageEnum.value(7));
        assertEquals(ItemSkuConstants.PackageEnum.PACKAGE_PIECES, ItemSkuConstants.PackageEnum.value(99));
        assertEquals(ItemSkuConstants.PackageEnum.PACKAGE_BAG, ItemSkuConstants.PackageEnum.parseName("package_bag"));
        assertEquals(ItemSkuConstants.ItemGradeEnum.SALE_THREE, ItemSkuConstants.ItemGradeEnum.value(2));
        assertEquals(ItemSkuConstants.ItemGradeEnum.SALE_ONE, ItemSkuConstants.ItemGradeEnum.value(7));
        assertEquals(ItemSkuConstants.ItemTypeEnum.CHANNEL_ITEM, ItemSkuConstants.ItemTypeEnum.value(2));
        assertEquals(ItemSkuConstants.ItemTypeEnum.GENERAL_ITEM, ItemSkuConstants.ItemTypeEnum.value(-1));
        assertEquals(ItemSkuConstants.ItemUnitEnum.SALE_CASE, ItemSkuConstants.ItemUnitEnum.value(2));
        assertEquals(ItemSkuConstants.ItemUnitEnum.SALE_PIECES, ItemSkuConstants.ItemUnitEnum.value(5));
    }

    /**
     * Swaps in an empty map whose fill pauses after its first entry, starts that fill with one
     * lookup and makes a second lookup of the code while the map holds only the first entry.
     */
    private static <E> E lookupDuringFirstFill(Class<?> type, String mapField, IntFunction<E> value, int code)
            throws Exception {
        // The field is static, so get and set take a null target; setAccessible lets the test
        // reach it even if it is private.
        Field field = type.getDeclaredField(mapField);
        field.setAccessible(true);
        // The real map is kept so the finally block can put it back; otherwise later tests in this
        // JVM would see the test map.
        Object saved = field.get(null);
        // firstPut tells the test thread that the fill has begun, and release holds the filler
        // inside its first put until the second lookup is under way.
        CountDownLatch firstPut = new CountDownLatch(1);
        CountDownLatch release = new CountDownLatch(1);
        field.set(null, new HashMap<Integer, E>() {
            @Override
            public E put(Integer key, E constant) {
                E old = super.put(key, constant);
                // The entry is stored before pausing, so during the pause the map holds exactly
                // that one entry; later puts pass straight through.
                if (size() == 1) {
                    firstPut.countDown();
                    try {
                        release.await();
                    } catch (InterruptedException e) {
                        // Restores the interrupt flag so the interruption isn't lost.
                        Thread.currentThread().interrupt();
                    }
                }
                return old;
            }
        });
        try {
            Thread filler = new Thread(() -> value.apply(code));
            filler.start();
            // Returns only after the filler's lookup has made its first put into the empty map.
            firstPut.await();
            FutureTask<E> lookup = new FutureTask<>(() -> value.apply(code));
            Thread reader = new Thread(lookup);
            reader.start();
            // Spins until the reader has either finished against the one-entry map or is BLOCKED
            // waiting for a monitor, as a synchronized fill would make it. If the only entry so
            // far isn't the looked-up code, a reader that didn't wait would miss it.
            while (!lookup.isDone() && reader.getState() != Thread.State.BLOCKED) {
                Thread.yield();
            }
            release.countDown();
            // The fill must end before the finally block restores the field.
            filler.join();
            return lookup.get();
        } finally {
            field.set(null, saved);
        }
    }

    /**
     * Runs the race for each enum whose value map fills on first use, passing the map's field name
     * and the same id-to-constant pairs the fallback test checks.
     */
    @Test
    void valueWaitsForTheFirstFill() throws Exception {
        assertEquals(ItemUnitEnum.SALE_BUNDLE,
                lookupDuringFirstFill(ItemUnitEnum.class, "itemUnitEnumMap", ItemUnitEnum::value, 4));
        assertEquals(DownSkuSaleStatusEnum.ALREADY_PUTAWAY, lookupDuringFirstFill(DownSkuSaleStatusEnum.class,
                "saleStatusEnumMap", DownSkuSaleStatusEnum::value, 4));
        assertEquals(ItemSkuConstants.PackageEnum.PACKAGE_STRING, lookupDuringFirstFill(
                ItemSkuConstants.PackageEnum.class, "packageEnumMap", ItemSkuConstants.PackageEnum::value, 7));
        assertEquals(ItemSkuConstants.ItemUnitEnum.SALE_CASE, lookupDuringFirstFill(
                ItemSkuConstants.ItemUnitEnum.class, "itemUnitEnumMap", ItemSkuConstants.ItemUnitEnum::value, 2));
        assertEquals(ItemSkuConstants.ItemGradeEnum.SALE_THREE, lookupDuringFirstFill(
                ItemSkuConstants.ItemGradeEnum.class, "itemGradeEnumMap", ItemSkuConstants.ItemGradeEnum::value, 2));
        assertEquals(ItemSkuConstants.ItemTypeEnum.CHANNEL_ITEM, lookupDuringFirstFill(
                ItemSkuConstants.ItemTypeEnum.class, "itemTypeEnumMap", ItemSkuConstants.ItemTypeEnum::value, 2));
    }

    @Test
    void codeLookups() {
        // toEnum and typeIdMap give null for an unmapped code (3 and 8), not a fallback as value
        // does.
        assertEquals(GoodsDeliveryPlaceEnum.TypeEn.SKU, GoodsDeliveryPlaceEnum.TypeEn.toEnum(2));
        assertNull(GoodsDeliveryPlaceEnum.TypeEn.toEnum(3));
        assertEquals(TagEnum.SKUTagEn.CHENGPIN, TagEnum.SKUTagEn.typeIdMap.get(7));
        assertNull(TagEnum.SKUTagEn.typeIdMap.get(8));
    }
}
