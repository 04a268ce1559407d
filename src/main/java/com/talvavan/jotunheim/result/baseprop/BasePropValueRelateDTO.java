/*
 * Groups a property's ID, name and type with a list of that property's values, so one serializable
 * object carries both.
 */
package com.talvavan.jotunheim.result.baseprop;

import lombok.Data;
import lombok.ToString;

import java.io.Serializable;
import java.util.List;

/**
 * With no constructor declared, instances start with null fields and are filled through generated
 * setters.
 */
@Data
@ToString
public class BasePropValueRelateDTO implements Serializable {

    private static final long serialVersionUID = -6554580785660308859L;

    /**
     * 属性ID
     */
    private Integer propertyId;

    /**
     * 属性名
     */
    private String propertyName;

    /**
     * 属性类型
     */
    private Integer propertyType;

    /**
     * 属性值列表
     */
    private List<BasePropValueDTO> basePropValueDTOS;

}
