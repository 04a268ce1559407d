/*
 * Pairs a numeric property type with its readable name in a serializable Lombok bean that has no
 * other behaviour.
 */
package com.talvavan.jotunheim.result.baseprop;

import lombok.Data;
import lombok.ToString;

import java.io.Serializable;

@Data
@ToString
public class PropTypeDTO implements Serializable {

    private static final long serialVersionUID = 209077652118632099L;

    /**
     * PropType
     */
    private Integer propertyType;

    /**
     * PropTypeName
     */
    private String propertyTypeName;

}
