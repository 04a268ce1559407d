/*
 * Checks a sku creation request made of a template id, a category id and property sets, and
 * indexes the sets by a parent-child id key. validParam runs its checks in order and returns at
 * the first failure, so a caller sees only one error at a time, and it returns null when every
 * check passes. getPropMaps needs propSets to be non-null. validParam meets that by testing for an
 * empty list before it builds the map.
 */
package com.talvavan.jotunheim.param.sku;

import com.talvavan.gateway.client.GWResult;
import com.talvavan.jotunheim.constant.ErrorCode;
import com.talvavan.jotunheim.constant.SubErrorCode;
import com.talvavan.jotunheim.param.prop.PropSetEditDTO;

import java.io.Serializable;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import lombok.Getter;
import lombok.Setter;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.util.CollectionUtils;

@Getter
@Setter
public class SkuCreateDTO implements Serializable {
    private static final long serialVersionUID = 197518904537424863L;

    private static final Logger LOGGER = LoggerFactory.getLogger(SkuCreateDTO.class);

    /**模板ID**/
    private Integer templateId;

    /**品类id**/
    private Integer catId;


    /**属性**/
    private List<PropSetEditDTO> propSets;

    /**
     * Each failure logs a message and returns a PARAMETER_ERROR result whose message is "ISP-"
     * followed by the matching sub code.
     */
    public GWResult validParam() {
        if (templateId==null){
            LOGGER.error("templateId不能为空！");
            return GWResult.errorResult(ErrorCode.PARAMETER_ERROR.getCode(), "ISP-" + SubErrorCode.TEMPLATE_NULL_ERROR.getSubCode());
        }

        if (catId==null){
            LOGGER.error("catId不能为空！");
            return GWResult.errorResult(ErrorCode.PARAMETER_ERROR.getCode(), "ISP-" + SubErrorCode.CAT_NULL_ERROR.getSubCode());
        }

        if (CollectionUtils.isEmpty(propSets)){
            LOGGER.error("propSets不能为空！");
            return GWResult.errorResult(ErrorCode.PARAMETER_ERROR.getCode(), "ISP-" + SubErrorCode.PROP_SETS_NULL_ERROR.getSubCode());
        }

        Map<String, PropSetEditDTO> propMaps = getPropMaps();
        // Keys use the getPropMaps format, so a set with parent 2000 and property 2007 passes this
        // check.
        if (!propMaps.containsKey("2000-2007")) {
            //品种
            LOGGER.error("品种不能为空！");
            return GWResult.errorResult(ErrorCode.PARAMETER_ERROR.getCode(), "ISP-" + SubErrorCode.VARIETY_NULL_ERROR.getSubCode());
        }

        if (!propMaps.containsKey("2000-2008")) {
            //产地
            LOGGER.error("产地不能为空！");
            return GWResult.errorResult(ErrorCode.PARAMETER_ERROR.getCode(), "ISP-" + SubErrorCode.PRODUCING_AREA_NULL_ERROR.getSubCode());
        }
        return null;
    }

    public Map<String, PropSetEditDTO> getPropMaps() {
        Map<String, PropSetEditDTO> propMaps = new HashMap<>();
        // Throws NullPointerException if propSets is null. A later set with the same key replaces
        // an earlier one, and null ids give keys such as "null-2007".
        for (PropSetEditDTO propSet : propSets) {
            Integer propertyId = propSet.getPropertyId();
            Integer parentPropertyId = propSet.getParentPropertyId();
            String key = parentPropertyId + "-" + propertyId;
            propMaps.put(key, propSet);
        }
        return propMaps;
    }
}
