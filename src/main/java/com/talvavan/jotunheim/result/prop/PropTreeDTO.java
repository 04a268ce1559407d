/*
 * Serializable recursive tree of properties: each node wraps one PropDTO, records the child input
 * type and whether it is required, and nests child nodes.
 */
package com.talvavan.jotunheim.result.prop;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class PropTreeDTO implements Serializable {
    private static final long serialVersionUID = -7830062838825687484L;

    /**
     * 自身的属性
     */
    private PropDTO propDTO;

    /**
     * 记录此项属性之下 子级属性的 输入型式
     */
    private Integer inputType;

    /**
     * 是否 为必填
     */
    private Boolean required;

    /**
     * 子级属性
     */
    private List<PropTreeDTO> propTreeDTOS;

}
