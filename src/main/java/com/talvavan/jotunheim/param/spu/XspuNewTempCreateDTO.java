/*
 * Holds the input for creating an XSPU whose property sets are given as XspuNewTempPropCreateDTO
 * entries.
 */
package com.talvavan.jotunheim.param.spu;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

import org.springframework.util.CollectionUtils;

@Data
public class XspuNewTempCreateDTO implements Serializable {
    private static final long serialVersionUID = -8122267074094278464L;

    private Integer catId;
    private Integer templateId;
    private List<XspuNewTempPropCreateDTO> propSets;
    private String aliasName;

    /**
     * Returns false without logging when the template or category is null or the property list is
     * null or empty. aliasName is not checked.
     */
    public Boolean validParam(){
        if(this.templateId==null){
            return false;
        }
        if(this.catId==null){
            return false;
        }
        if(CollectionUtils.isEmpty(this.propSets)){
            return false;
        }
        return true;
    }

}
