/*
 * Groups property definitions under one property type. valid() requires a type and at least one
 * entry, then checks every entry with PropCreateDTO.valid.
 */
package com.talvavan.jotunheim.param.prop;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class PropSetCreateDTO implements Serializable {
    private static final long serialVersionUID = -4113339799793246022L;
    //属性类型（类目属性，还是Sku属性）
    private Integer propertyType;
    private List<PropCreateDTO> propCreateDTOS;

    public boolean valid(){
        //不能为空
       if(propertyType == null){return false;}
       if(propCreateDTOS ==null ||  propCreateDTOS.size() <=0){
           return false;
       }
       // allMatch stops at the first entry whose valid() returns false.
       return propCreateDTOS.stream().allMatch(x->x.valid());
    }
}
