/*
 * Describes one property to be created and checks it in valid(), which PropSetCreateDTO calls for
 * each of its entries. The id, name, input type, required flag and key-property flag must all be
 * present. The value id list must be empty for manual input and non-empty for any other input
 * type. Unit and description are not checked.
 */
package com.talvavan.jotunheim.param.prop;

import com.talvavan.jotunheim.enums.InputTypeEnum;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class PropCreateDTO implements Serializable {
    private static final long serialVersionUID = 6585591110037759782L;
    //属性id
    private Integer propertyId;
    //属性名称
    private String propertyName;
    //属性输入方式，手动输入或者多选
    private Integer inputType;
    //是否为必填
    private Integer required;
    //是否为关键属性
    private Integer keyProperty;
    //属性单位id
    private Integer propertyUnit;
    //备注
    private Integer propertyDescribe;
    //属性值id列表
    private List<Integer> pickValueIdS;

    /**
     * Checks run in order, and the first failure returns false; for example, manual input with
     * pickValueIdS [3] fails, while manual input with a null list passes.
     */
    public boolean valid(){
        //不能空
        if(propertyId == null || propertyName ==null){
            return false;
        }
        if(inputType == null){
            return false;
        }
        if(required == null || keyProperty == null){
            return false;
        }
        // intValue unboxes inputType, so the null check above must come first or this line would
        // throw.
        if(inputType.intValue() == InputTypeEnum.MANUAL_INPUT.getId()){
            //手动输入的话，属性值是空
            if(pickValueIdS != null && pickValueIdS.size() > 0){
                return false;
            }
        }else{
            //不是手动输入的话，属性值不能再空
            if(pickValueIdS == null || pickValueIdS.size() <= 0){
                return false;
            }
        }
        return true;
    }
}
