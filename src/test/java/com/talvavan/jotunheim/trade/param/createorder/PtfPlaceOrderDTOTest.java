/*
 * Checks PtfPlaceOrderDTO.validate over its sub-orders: the list must not be empty, and each
 * sub-order needs a quantity above zero and an item id. place builds a request for customer 7 with
 * one sub-order, so each case varies only the item id and quantity.
 */
package com.talvavan.jotunheim.trade.param.createorder;

import com.talvavan.micro.service.common.exception.ParamException;
import org.junit.jupiter.api.Test;

import java.util.Collections;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

class PtfPlaceOrderDTOTest {

    private static PtfPlaceOrderDTO place(Integer itemId, Integer num) {
        PtfPlaceSubOrderDTO subOrder = new PtfPlaceSubOrderDTO();
        subOrder.setItemId(itemId);
        subOrder.setNum(num);
        PtfPlaceOrderDTO place = new PtfPlaceOrderDTO();
        place.setCustomerId(7);
        place.setItems(Collections.singletonList(subOrder));
        return place;
    }

    private static String message(PtfPlaceOrderDTO place) {
        return assertThrows(ParamException.class, place::validate).getMessage();
    }

    @Test
    void validatePassesValidSubOrders() {
        place(1001, 1).validate();
    }

    @Test
    void validateRejectsEmptyListAndBadSubOrders() {
        PtfPlaceOrderDTO place = place(1001, 1);
        place.setItems(Collections.emptyList());
        assertEquals("商品不能为空", message(place));
        // Quantity 0 breaks the greater-than-zero rule while 1 passes, so 1 is the smallest
        // quantity accepted.
        assertEquals("num 必须存在且> 0", message(place(1001, 0)));
        assertEquals("itemId is null", message(place(null, 1)));
    }
}
