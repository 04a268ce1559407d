/*
 * Checks the boolean checkParams of three item edit objects. A plain edit needs an item id and a
 * changed field such as status, a sale edit needs a sale or cut-off time, and a sale-time edit
 * needs only an item id.
 */
package com.talvavan.jotunheim.itemservice.param.item.edit;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

class ItemEditChecksTest {

    @Test
    void itemEditNeedsItemIdAndOneChange() {
        ItemEditDTO edit = new ItemEditDTO();
        edit.setStatus(2);
        assertFalse(edit.checkParams());
        edit.setItemId(7);
        assertTrue(edit.checkParams());
        edit.setStatus(null);
        assertFalse(edit.checkParams());
    }

    @Test
    void saleEditNeedsCutOffTimeOrSaleTime() {
        ItemSaleEditDTO edit = new ItemSaleEditDTO();
        edit.setItemId(7);
        // A purchase limit alone is not enough; adding a saleTime of 08:00-10:00 makes the same
        // object pass.
        edit.setLimitPer(3);
        assertFalse(edit.checkParams());
        edit.setSaleTime("08:00-10:00");
        assertTrue(edit.checkParams());
    }

    @Test
    void saleTimeEditNeedsOnlyItemId() {
        ItemSaleTimeEditDTO edit = new ItemSaleTimeEditDTO();
        assertFalse(edit.checkParams());
        edit.setItemId(7);
        assertTrue(edit.checkParams());
    }
}
