/*
 * Serializable result that bundles a template id with a list of property tree nodes; Lombok
 * generates getters, setters, equals, hashCode and toString for both fields.
 */
package com.talvavan.jotunheim.result.spu;

import com.talvavan.jotunheim.result.prop.PropTreeDTO;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class XspuCreateInitDTO implements Serializable {

    private static final long serialVersionUID = -2460823391300218716L;
    /**
     * 版式id
     */
    private Integer templateId;
    /**
     * 属性树形结构集合
     */
    private List<PropTreeDTO> propTreeDTOS;

}
