/*
 * Checks the integer lookups of SourceTypeEnum and IndexItemEnum.ItemTagEnum: a known code maps to
 * its constant and an unmatched code returns null rather than throwing.
 */
package com.talvavan.jotunheim.trade.enums;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

class TradeEnumsTest {

    @Test
    void sourceTypeToEnum() {
        assertEquals(SourceTypeEnum.APP, SourceTypeEnum.toEnum(1));
        assertEquals(SourceTypeEnum.H5, SourceTypeEnum.toEnum(2));
        assertNull(SourceTypeEnum.toEnum(3));
    }

    @Test
    void itemTagToEnum() {
        assertEquals(IndexItemEnum.ItemTagEnum.INDEX_EXCELLENT, IndexItemEnum.ItemTagEnum.toEnum(1));
        // Code 2 has no tag here even though 1 does, so codes are looked up one by one.
        assertNull(IndexItemEnum.ItemTagEnum.toEnum(2));
    }
}
