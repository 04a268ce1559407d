/*
 * Serializable type; Lombok @Data supplies its equals, hashCode and toString.
 */
package com.talvavan.jotunheim.result.baseprop;

import lombok.Data;

import java.io.Serializable;

@Data
public class BasePropDTO implements Serializable {
    private static final long serialVersionUID = 2078876365442328174L;
}
