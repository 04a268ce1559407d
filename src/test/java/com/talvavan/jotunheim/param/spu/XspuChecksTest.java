/*
 * Checks the boolean checks on the Xspu create, new-template create and edit objects. Each is
 * built to pass and then broken by clearing or emptying one field.
 */
package com.talvavan.jotunheim.param.spu;

import com.talvavan.jotunheim.param.prop.PropSetEditDTO;
import org.junit.jupiter.api.Test;

import java.util.Collections;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

class XspuChecksTest {

    @Test
    void createValidParam() {
        XspuCreateDTO create = new XspuCreateDTO();
        create.setTemplateId(3);
        create.setCatId(8);
        // A PropSetEditDTO with no fields set is accepted, so these tests rely only on the list
        // holding an element.
        create.setPropSets(Collections.singletonList(new PropSetEditDTO()));
        assertTrue(create.validParam());
        create.setCatId(null);
        assertFalse(create.validParam());
    }

    @Test
    void newTempValidParam() {
        XspuNewTempCreateDTO create = new XspuNewTempCreateDTO();
        create.setTemplateId(3);
        create.setCatId(8);
        create.setPropSets(Collections.singletonList(new XspuNewTempPropCreateDTO()));
        assertTrue(create.validParam());
        // An empty property list fails, while a list holding one empty object passes.
        create.setPropSets(Collections.emptyList());
        assertFalse(create.validParam());
    }

    @Test
    void editValid() {
        XspuEditDTO edit = new XspuEditDTO();
        edit.setXspuId(11);
        edit.setAliasName("alias");
        edit.setTemplateId(3);
        edit.setPropSets(Collections.singletonList(new PropSetEditDTO()));
        assertTrue(edit.valid());
        // The edit also needs an alias name; clearing it to null fails.
        edit.setAliasName(null);
        assertFalse(edit.valid());
    }
}
