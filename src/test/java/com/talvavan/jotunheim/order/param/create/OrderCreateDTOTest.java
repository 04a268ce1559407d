/*
 * Checks OrderCreateDTO.validate, which throws ParamException with a message naming the first
 * problem it finds. On success it fills a null item freight with 0. The helpers build an order
 * with every checked field set, so each test clears one or two fields.
 */
package com.talvavan.jotunheim.order.param.create;

import com.talvavan.micro.service.common.exception.ParamException;
import org.junit.jupiter.api.Test;

import java.util.Arrays;
import java.util.Collections;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

class OrderCreateDTOTest {

    /**
     * Freight is left null so the passing test can see validate default it to 0.
     */
    private static OrderItemCreateDTO item() {
        OrderItemCreateDTO item = new OrderItemCreateDTO();
        item.setItemId(1001);
        item.setItemType(1);
        item.setNum(2);
        return item;
    }

    private static OrderCreateDTO order(OrderItemCreateDTO... items) {
        OrderCreateDTO order = new OrderCreateDTO();
        order.setOrderNo("NO-1");
        order.setBuyerId(7);
        order.setBuyerName("buyer");
        order.setPickhouseId(3);
        order.setMarketType(1);
        order.setCenterhouseId(10);
        order.setCityCode(330100);
        order.setSourceType(1);
        // The list holds the same item objects the test keeps, so a change validate makes to an
        // item is visible through the test's own reference.
        order.setItemCreateInfos(Arrays.asList(items));
        return order;
    }

    @Test
    void validatePassesAndDefaultsFreight() {
        OrderItemCreateDTO item = item();
        order(item).validate();
        assertEquals(Long.valueOf(0L), item.getFreight());
    }

    @Test
    void validateRejectsMissingItems() {
        OrderCreateDTO order = order();
        // An empty list, not a null one, is the case rejected here.
        order.setItemCreateInfos(Collections.emptyList());
        assertEquals("itemCreateInfos is Empty", assertThrows(ParamException.class, order::validate).getMessage());
    }

    @Test
    void validateRejectsItemWithoutNum() {
        OrderItemCreateDTO item = item();
        item.setNum(null);
        assertEquals("商品数量不能为空", assertThrows(ParamException.class, order(item)::validate).getMessage());
    }

    @Test
    void validateStopsAtFirstMissingOrderField() {
        OrderCreateDTO order = order(item());
        // Both cityCode and sourceType are cleared, but only the cityCode message comes back, so
        // cityCode is checked first.
        order.setCityCode(null);
        order.setSourceType(null);
        assertEquals("cityCode is null", assertThrows(ParamException.class, order::validate).getMessage());
    }
}
