/*
 * Holds the changes for an existing XSPU named by xspuId, and valid decides whether the request
 * has enough data to apply.
 */
package com.talvavan.jotunheim.param.spu;

import com.talvavan.jotunheim.param.prop.PropSetEditDTO;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

import org.springframework.util.CollectionUtils;

@Data
public class XspuEditDTO implements Serializable {
    private static final long serialVersionUID = -8623721446754689797L;

    private Integer xspuId;
    private String aliasName;
    private Integer templateId;
    private Integer catId;
    private List<PropSetEditDTO> propSets;

    /**
     * Requires non-null xspuId, aliasName and templateId and a non-empty propSets list. An empty
     * aliasName still passes, and catId is not checked.
     */
    public boolean valid(){
        if(this.xspuId==null){
            return false;
        }
        if(this.aliasName==null){
            return false;
        }
        if(this.templateId==null){
            return false;
        }
        if(CollectionUtils.isEmpty(this.propSets)){
            return false;
        }
        return true;
    }
}
