/*
 * Holds one property value, its numeric ID and its text, as a serializable bean whose accessors,
 * equality and constructors Lombok generates.
 */
package com.talvavan.jotunheim.result.baseprop;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.ToString;

import java.io.Serializable;

@Data
@ToString
@NoArgsConstructor
@AllArgsConstructor
public class BasePropValueDTO implements Serializable {

    private static final long serialVersionUID = 676127911448325409L;

    /**
     * 属性值ID
     */
    private Integer valueId;

    /**
     * 属性值详情
     */
    private String valueData;

}
