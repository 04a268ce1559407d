/*
 * Checks the title built from a minimum sale quantity, an item name and a unit. The default locale
 * is pinned to CHINA around each test and restored afterwards, so the expected text does not
 * depend on the machine's locale.
 */
package com.talvavan.jotunheim.order.common;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import java.util.Locale;

import static org.junit.jupiter.api.Assertions.assertEquals;

class PtfSimpleItemDTOTest {

    private Locale saved;

    @BeforeEach
    void fixLocale() {
        saved = Locale.getDefault();
        Locale.setDefault(Locale.CHINA);
    }

    @AfterEach
    void restoreLocale() {
        Locale.setDefault(saved);
    }

    @Test
    void generateItemTile() {
        assertEquals("苹果 1.5斤起卖", PtfSimpleItemDTO.generateItemTile(1.5, "苹果", "斤"));
        // A whole quantity of 2.0 prints as 2, while 1.5 keeps its decimal.
        assertEquals("苹果 2斤起卖", PtfSimpleItemDTO.generateItemTile(2.0, "苹果", "斤"));
    }
}
