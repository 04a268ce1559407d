/*
 * Checks the group relation query's checkParams and its default group type.
 */
package com.talvavan.jotunheim.param.group;

import com.talvavan.jotunheim.itemservice.enums.GoodsGroupEnum;
import org.junit.jupiter.api.Test;

import java.util.Collections;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

class GoodsGroupRelationQueryDTOTest {

    @Test
    void checkParamsNeedsGroupIdsOrTargetIds() {
        GoodsGroupRelationQueryDTO query = new GoodsGroupRelationQueryDTO();
        // A new query starts with its group type set to the SKU id.
        assertEquals(GoodsGroupEnum.GroupTypeEn.SKU.getId(), query.getGroupType());
        assertEquals("ISV-groupIds and targetIds  both empty", query.checkParams());
        // Target ids alone pass while group ids are still unset; with neither set, the message
        // says both are empty.
        query.setTargetIds(Collections.singletonList(5));
        assertNull(query.checkParams());
    }
}
