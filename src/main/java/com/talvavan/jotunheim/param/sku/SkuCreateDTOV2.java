/*
 * Holds a second-form sku creation request with a template alias, category id, template id and
 * property entries, plus a private index of the entries by parent-child key. validParam checks
 * only that templateId and catId are set and that propSets is non-empty. It stops at the first
 * check that fails and returns null when all of them pass.
 */
package com.talvavan.jotunheim.param.sku;

import com.talvavan.gateway.client.GWResult;
import com.talvavan.jotunheim.constant.ErrorCode;
import com.talvavan.jotunheim.constant.SubErrorCode;

import java.io.Serializable;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import lombok.Data;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.util.CollectionUtils;

@Data
public class SkuCreateDTOV2 implements Serializable {
    private static final long serialVersionUID = 5833923164208727604L;

    private static final Logger LOGGER = LoggerFactory.getLogger(SkuCreateDTOV2.class);


    /**模板别名**/
    private String aliasName;

    /**品类id**/
    private Integer catId;

    /**模板ID**/
    private Integer templateId;

    /**属性**/
    private List<SkuTempPropCreateDTO> propSets;

    /**
     * 参数校验
     */
    public GWResult<Integer> validParam() {
        // A failure logs a message and returns a PARAMETER_ERROR result whose message is "ISP-"
        // plus the matching sub code.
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

        return null;
    }


    private Map<String,SkuTempPropCreateDTO> getPropMaps(){

        Map<String, SkuTempPropCreateDTO> propMaps=new HashMap<>();
        // Needs propSets to be non-null. Keys are the parent id and then the property id, so 2000
        // and 2008 give "2000-2008", and for duplicate keys the last entry wins.
        for (SkuTempPropCreateDTO propSet : propSets) {
            Integer propertyId = propSet.getPropertyId();
            Integer parentPropertyId = propSet.getParentPropertyId();
            String key=parentPropertyId+"-"+propertyId;
            propMaps.put(key,propSet);
        }
        return propMaps;
    }
}
