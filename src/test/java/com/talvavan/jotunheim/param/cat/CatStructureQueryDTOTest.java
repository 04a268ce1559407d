/*
 * Checks that initParams defaults loopLevel to 2 and startLevel to 1 only when they are null.
 */
package com.talvavan.jotunheim.param.cat;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;

class CatStructureQueryDTOTest {

    @Test
    void initParamsFillsOnlyNullLevels() {
        CatStructureQueryDTO query = new CatStructureQueryDTO();
        query.initParams();
        assertEquals(Integer.valueOf(2), query.getLoopLevel());
        assertEquals(Integer.valueOf(1), query.getStartLevel());

        // A loopLevel of 0 is kept rather than replaced, so only null triggers the default.
        query.setLoopLevel(0);
        query.setStartLevel(3);
        query.initParams();
        assertEquals(Integer.valueOf(0), query.getLoopLevel());
        assertEquals(Integer.valueOf(3), query.getStartLevel());
    }
}
