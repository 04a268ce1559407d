/*
 * Checks that CatTempPropSelectorDTO.getAll fills each of its option lists, flattening a list to
 * one string with options so that a whole list is compared in a single assertion.
 */
package com.talvavan.jotunheim.result.cat.template;

import com.talvavan.jotunheim.enums.temp.CatTempEnum;
import org.junit.jupiter.api.Test;

import java.util.List;

import static org.junit.jupiter.api.Assertions.assertEquals;

class CatTempPropSelectorDTOTest {

    /**
     * Joins each selector as id=desc with a space after it, then trims the last space, so two
     * options give "1=是 0=否"; an empty list gives an empty string.
     */
    private static String options(List<SelectorDTO> selectors) {
        StringBuilder text = new StringBuilder();
        for (SelectorDTO selector : selectors) {
            text.append(selector.getId()).append('=').append(selector.getDesc()).append(' ');
        }
        return text.toString().trim();
    }

    @Test
    void getAllGivesEveryOptionList() {
        CatTempPropSelectorDTO all = CatTempPropSelectorDTO.getAll();
        assertEquals("1=单选 2=多选 3=手工录入", options(all.getInputTypeSelector()));
        assertEquals("1=是 0=否", options(all.getRequiredSelector()));
        assertEquals("1=是 0=否", options(all.getKeyPropertySelector()));
        assertEquals("0=无 1=图片 2=视频", options(all.getPropertyDescribeSelector()));
        List<SelectorDTO> units = all.getPropertyUnitSelector();
        // The unit list must hold one entry per PropertyUnit constant.
        assertEquals(CatTempEnum.PropertyUnit.values().length, units.size());
        // subList(12, 13) isolates the entry at index 12 and expects its id to be 12 as well.
        assertEquals("12=元/吨", options(units.subList(12, 13)));
    }
}
