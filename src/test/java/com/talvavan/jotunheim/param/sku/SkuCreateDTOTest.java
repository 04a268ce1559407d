/*
 * Checks validParam on the SKU creation objects. It returns null when valid, and otherwise a
 * GWResult carrying PARAMETER_ERROR and an ISP- prefixed sub-code. Properties are identified by
 * their parent and property id pairs, and the variety error is returned ahead of the origin error.
 */
package com.talvavan.jotunheim.param.sku;

import com.talvavan.gateway.client.GWResult;
import com.talvavan.jotunheim.constant.ErrorCode;
import com.talvavan.jotunheim.constant.SubErrorCode;
import com.talvavan.jotunheim.param.prop.PropSetEditDTO;
import org.junit.jupiter.api.Test;

import java.util.Arrays;
import java.util.Collections;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

class SkuCreateDTOTest {

    private static PropSetEditDTO prop(int parentPropertyId, int propertyId) {
        PropSetEditDTO prop = new PropSetEditDTO();
        prop.setParentPropertyId(parentPropertyId);
        prop.setPropertyId(propertyId);
        return prop;
    }

    private static SkuCreateDTO sku(PropSetEditDTO... props) {
        SkuCreateDTO sku = new SkuCreateDTO();
        sku.setTemplateId(5);
        sku.setCatId(8);
        sku.setPropSets(Arrays.asList(props));
        return sku;
    }

    @Test
    void validParamPassesWithVarietyAndOrigin() {
        assertNull(sku(prop(2000, 2007), prop(2000, 2008)).validParam());
    }

    @Test
    void validParamRejectsMissingOrigin() {
        // Moving 2008 from parent 2000 to 2001 makes the origin check fail, so the pair is
        // matched, not the property id alone.
        GWResult result = sku(prop(2000, 2007), prop(2001, 2008)).validParam();
        assertEquals(ErrorCode.PARAMETER_ERROR.getCode(), result.getCode());
        assertEquals("ISP-" + SubErrorCode.PRODUCING_AREA_NULL_ERROR.getSubCode(), result.getSubCode());
    }

    @Test
    void validParamRejectsMissingVarietyBeforeOrigin() {
        // Without 2007 under 2000, the variety error comes back even though the 2000 and 2008 pair
        // is present.
        GWResult result = sku(prop(2000, 2008)).validParam();
        assertEquals("ISP-" + SubErrorCode.VARIETY_NULL_ERROR.getSubCode(), result.getSubCode());
    }

    @Test
    void v2ValidParamRejectsMissingCat() {
        SkuCreateDTOV2 sku = new SkuCreateDTOV2();
        sku.setTemplateId(5);
        // An empty SkuTempPropCreateDTO satisfies the property list check, so only the missing
        // category causes the error; setting catId to 8 then passes.
        sku.setPropSets(Collections.singletonList(new SkuTempPropCreateDTO()));
        GWResult<Integer> result = sku.validParam();
        assertEquals("ISP-" + SubErrorCode.CAT_NULL_ERROR.getSubCode(), result.getSubCode());
        sku.setCatId(8);
        assertNull(sku.validParam());
    }
}
