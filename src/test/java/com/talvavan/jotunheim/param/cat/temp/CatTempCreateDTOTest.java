/*
 * Checks CatTempCreateDTO.valid for a template with one property set, where each property's input
 * type decides whether it may carry pick values. Manual input must have none, and the selection
 * types must have some. A template with no property sets fails.
 */
package com.talvavan.jotunheim.param.cat.temp;

import com.talvavan.jotunheim.enums.InputTypeEnum;
import com.talvavan.jotunheim.param.prop.PropCreateDTO;
import com.talvavan.jotunheim.param.prop.PropSetCreateDTO;
import org.junit.jupiter.api.Test;

import java.util.Arrays;
import java.util.Collections;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

class CatTempCreateDTOTest {

    /**
     * Every prop shares id 2007 and the same other fields, so the cases differ only in input type
     * and pick values.
     */
    private static PropCreateDTO prop(InputTypeEnum inputType, Integer... pickValueIds) {
        PropCreateDTO prop = new PropCreateDTO();
        prop.setPropertyId(2007);
        prop.setPropertyName("品种");
        prop.setInputType(inputType.getId());
        prop.setRequired(1);
        prop.setKeyProperty(0);
        // With no pick values given, Arrays.asList yields an empty list rather than null, so a
        // case with no values means an empty list.
        prop.setPickValueIdS(Arrays.asList(pickValueIds));
        return prop;
    }

    private static CatTempCreateDTO template(PropCreateDTO... props) {
        PropSetCreateDTO propSet = new PropSetCreateDTO();
        propSet.setPropertyType(1);
        propSet.setPropCreateDTOS(Arrays.asList(props));
        CatTempCreateDTO template = new CatTempCreateDTO();
        template.setTemplateName("模板");
        template.setCatId(8);
        template.setCatName("水果");
        template.setCatTempType(1);
        template.setCatTempScope(1);
        template.setPropSet(Collections.singletonList(propSet));
        return template;
    }

    @Test
    void validForFullTemplate() {
        // A manual prop with no values and a single-selection prop with values 1 and 2 together
        // make a valid template.
        assertTrue(template(prop(InputTypeEnum.MANUAL_INPUT), prop(InputTypeEnum.SIMPLE_SELECTION, 1, 2)).valid());
    }

    @Test
    void manualInputWithPickValuesIsInvalid() {
        assertFalse(template(prop(InputTypeEnum.MANUAL_INPUT, 1)).valid());
    }

    @Test
    void selectionWithoutPickValuesIsInvalid() {
        assertFalse(template(prop(InputTypeEnum.MULTIPLE_SELECTION)).valid());
    }

    @Test
    void templateWithoutPropSetIsInvalid() {
        CatTempCreateDTO template = template(prop(InputTypeEnum.MANUAL_INPUT));
        // Emptying the property sets is enough to fail, even though the prop built beforehand is
        // itself valid.
        template.setPropSet(Collections.emptyList());
        assertFalse(template.valid());
    }
}
