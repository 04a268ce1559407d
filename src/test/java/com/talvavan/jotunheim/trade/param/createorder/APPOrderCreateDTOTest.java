/*
 * Checks that APPOrderCreateDTO.validate accepts one item with a quantity and rejects an empty
 * item list with the empty-items message.
 */
package com.talvavan.jotunheim.trade.param.createorder;

import com.talvavan.micro.service.common.exception.ParamException;
import org.junit.jupiter.api.Test;

import java.util.Collections;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

class APPOrderCreateDTOTest {

    @Test
    void validateNeedsItems() {
        APPOrderCreateDTO create = new APPOrderCreateDTO();
        create.setItems(PlaceCreateDTOTest.items(2));
        create.validate();
        // The same object is reused, so validate must read the current list on each call.
        create.setItems(Collections.emptyList());
        assertEquals("商品不能为空", assertThrows(ParamException.class, create::validate).getMessage());
    }
}
