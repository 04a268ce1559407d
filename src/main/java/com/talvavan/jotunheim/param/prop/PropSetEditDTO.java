/*
 * Adds a list of property value edit entries to the fields inherited from PropEditDTO, with Lombok
 * accessors.
 */
package com.talvavan.jotunheim.param.prop;

import java.util.List;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class PropSetEditDTO extends PropEditDTO {

    private static final long serialVersionUID = -4609828575347776013L;

    //属性值列表
    private List<PropValueEditDTO> propValues;
}
