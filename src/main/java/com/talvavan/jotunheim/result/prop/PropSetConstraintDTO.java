/*
 * Serializable data holder; Lombok's @Data generates its equals, hashCode and toString.
 */
package com.talvavan.jotunheim.result.prop;

import lombok.Data;

import java.io.Serializable;

@Data
public class PropSetConstraintDTO implements Serializable {
    private static final long serialVersionUID = 8870123795534743804L;
}
