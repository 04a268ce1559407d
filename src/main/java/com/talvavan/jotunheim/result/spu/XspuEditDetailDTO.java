/*
 * Serializable edit view of an xspu: its id and alias, template and category ids with their names,
 * and a list of property set constraints.
 */
package com.talvavan.jotunheim.result.spu;

import com.talvavan.jotunheim.result.prop.PickPropSetConstraintDTO;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class XspuEditDetailDTO implements Serializable {

    private static final long serialVersionUID = -8755213434214503816L;

    /**
     * spuId
     */
    private Integer xspuId;

    private String aliasName;

    private Integer templateId;

    private String templateName;

    /**
     * 类目 id
     */
    private Integer catId;

    /**
     * 类目 名称
     */
    private String catName;

    /**
     * Lombok's generated getter and setter hand this list over by reference, so callers share it.
     */
    private List<PickPropSetConstraintDTO> propSetConstraints;
}
