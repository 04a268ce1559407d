/*
 * Holds the input for creating a category template with its property sets, and valid() decides
 * whether that input is complete enough to create one.
 */
package com.talvavan.jotunheim.param.cat.temp;

import com.talvavan.jotunheim.param.prop.PropSetCreateDTO;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class CatTempCreateDTO implements Serializable{
    private static final long serialVersionUID = 705702424227574812L;
    /** 模板名称 */
    private String templateName;
    /** 类目Id */
    private Integer catId;
    /** 类目名称 */
    private String  catName;
    /** 数据来源 */
    private Integer catTempType;
    /** 模板适用范围 */
    private Integer catTempScope;
    /** 模板内属性列表 */
    private List<PropSetCreateDTO> propSet;

    /**
     * Returns false on the first null required field; otherwise the result depends on the property
     * list being non-empty and every entry passing its own valid check.
     */
    public boolean valid(){
        if(templateName == null){
            return false;
        }
        if(catId == null || catName == null){
            return false;
        }
        if(catTempType == null || catTempScope == null){
            return false;
        }
        // Checked before the stream because allMatch on an empty list returns true, which would
        // otherwise let a template with no properties pass.
        if(propSet == null || propSet.size() <= 0){
            return false;
        }
        return propSet.stream().allMatch((PropSetCreateDTO::valid));
    }
}
