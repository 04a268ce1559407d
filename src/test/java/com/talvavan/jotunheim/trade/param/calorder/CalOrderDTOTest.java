/*
 * Checks CalOrderDTO.validate, which throws ParamException with a message per rule: exactly one of
 * plain items or tie-in groups must be set, each plain item needs a quantity, and each tie-in
 * group needs an id and a non-empty item list. The items fixture comes from PlaceCreateDTOTest.
 */
package com.talvavan.jotunheim.trade.param.calorder;

import com.talvavan.jotunheim.trade.param.createorder.TieInItemCreateDTO;
import com.talvavan.micro.service.common.exception.ParamException;
import org.junit.jupiter.api.Test;

import java.util.Collections;

import static com.talvavan.jotunheim.trade.param.createorder.PlaceCreateDTOTest.items;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

class CalOrderDTOTest {

    /**
     * assertThrows fails the test if validate returns normally, so this both proves a rejection
     * and hands back its text for comparison.
     */
    private static String message(CalOrderDTO cal) {
        return assertThrows(ParamException.class, cal::validate).getMessage();
    }

    @Test
    void validatePassesPlainItems() {
        CalOrderDTO cal = new CalOrderDTO();
        cal.setItems(items(2));
        cal.validate();
    }

    @Test
    void validateNeedsExactlyOneKindOfItems() {
        CalOrderDTO cal = new CalOrderDTO();
        // With neither list set, the empty-items message is expected.
        assertEquals("商品不能为空", message(cal));
        cal.setItems(items(2));
        cal.setTieInItems(Collections.singletonList(new TieInItemCreateDTO(4, items(1))));
        assertEquals("不允许同时购买普通商品和组合销售商品", message(cal));
    }

    @Test
    void validateChecksEachItem() {
        CalOrderDTO cal = new CalOrderDTO();
        cal.setItems(items(null));
        assertEquals("商品数量不能为空", message(cal));
    }

    @Test
    void validateChecksTieInGroups() {
        CalOrderDTO cal = new CalOrderDTO();
        cal.setTieInItems(Collections.singletonList(new TieInItemCreateDTO(null, items(1))));
        // The group's items are valid here, so only the missing tie-in id can cause the rejection.
        assertEquals("tieInId is null", message(cal));
        cal.setTieInItems(Collections.singletonList(new TieInItemCreateDTO(4, Collections.emptyList())));
        assertEquals("items is empty", message(cal));
    }
}
