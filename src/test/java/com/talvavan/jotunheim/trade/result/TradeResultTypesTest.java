/*
 * Checks two result types: equality of PlaceOrderTieInItemDTO must depend on the item id, and
 * ItemIndexDTO with its nested price types must survive Java serialization and compare equal
 * afterwards.
 */
package com.talvavan.jotunheim.trade.result;

import com.talvavan.jotunheim.trade.result.index.ItemIndexDTO;
import org.junit.jupiter.api.Test;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;

import static org.junit.jupiter.api.Assertions.assertEquals;

class TradeResultTypesTest {

    @Test
    void tieInItemsCompareByItem() {
        // The two entries share tie-in id 9 and differ only in item id, so a set keeping both
        // shows that the shared tie-in ids alone do not make them equal.
        PlaceOrderTieInItemDTO apple = new PlaceOrderTieInItemDTO();
        apple.setItemId(1);
        apple.setTieInIds(Collections.singleton(9));
        PlaceOrderTieInItemDTO pear = new PlaceOrderTieInItemDTO();
        pear.setItemId(2);
        pear.setTieInIds(Collections.singleton(9));
        assertEquals(2, new HashSet<>(Arrays.asList(apple, pear)).size());
    }

    @Test
    void itemIndexSerializesWithItsPrice() throws Exception {
        // The index nests a price, which nests a list of intervals, so serialization has to cover
        // all three types.
        ItemIndexDTO.IntervalPriceDTO interval = new ItemIndexDTO.IntervalPriceDTO();
        interval.setLowerLimit(1);
        ItemIndexDTO.ItemIndexPriceDTO price = new ItemIndexDTO.ItemIndexPriceDTO();
        price.setOriginJinPrice(800L);
        price.setIntervalPriceDTOS(Collections.singletonList(interval));
        ItemIndexDTO index = new ItemIndexDTO();
        index.setItemId(5);
        index.setItemPriceDTO(price);
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        // Writing throws NotSerializableException if any object reachable from index is not
        // Serializable.
        new ObjectOutputStream(bytes).writeObject(index);
        // Reading back creates a new object, so this comparison depends on field-based equals
        // rather than identity.
        assertEquals(index, new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())).readObject());
    }
}
