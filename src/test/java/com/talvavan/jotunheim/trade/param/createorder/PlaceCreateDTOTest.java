/*
 * Checks PlaceCreateDTO.validate: exactly one of plain items or tie-in groups must be set, and
 * plain items are checked one by one, so a missing quantity is rejected. Also provides the items
 * fixture that the other order tests import.
 */
package com.talvavan.jotunheim.trade.param.createorder;

import com.talvavan.jotunheim.order.param.create.OrderItemCreateDTO;
import com.talvavan.micro.service.common.exception.ParamException;
import org.junit.jupiter.api.Test;

import java.util.Collections;
import java.util.List;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

public class PlaceCreateDTOTest {

    /**
     * Builds a one-element immutable list holding an item with fixed id 1001 and type 1; only num
     * varies, and passing null yields a list that validate rejects for its missing quantity.
     */
    public static List<OrderItemCreateDTO> items(Integer num) {
        OrderItemCreateDTO item = new OrderItemCreateDTO();
        item.setItemId(1001);
        item.setItemType(1);
        item.setNum(num);
        return Collections.singletonList(item);
    }

    private static String message(PlaceCreateDTO place) {
        return assertThrows(ParamException.class, place::validate).getMessage();
    }

    @Test
    void validatePassesTieInItemsAlone() {
        PlaceCreateDTO place = new PlaceCreateDTO();
        // A tie-in group with id 4 and one item of quantity 1 passes on its own, with no plain
        // items.
        place.setTieInItems(Collections.singletonList(new TieInItemCreateDTO(4, items(1))));
        place.validate();
    }

    @Test
    void validateChecksPlainItemsThroughDefaultCheck() {
        PlaceCreateDTO place = new PlaceCreateDTO();
        place.setItems(items(2));
        // Quantity 2 passes, then the same object with a null quantity must fail.
        place.validate();
        place.setItems(items(null));
        assertEquals("商品数量不能为空", message(place));
    }

    @Test
    void validateRejectsBothKindsAndNeither() {
        PlaceCreateDTO place = new PlaceCreateDTO();
        // A fresh object with neither list gives the empty-items message.
        assertEquals("商品不能为空", message(place));
        place.setItems(items(2));
        place.setTieInItems(Collections.singletonList(new TieInItemCreateDTO(4, items(1))));
        assertEquals("不允许同时购买普通商品和组合销售商品", message(place));
    }
}
