/*
 * Serializable type; Lombok @Data supplies its equals, hashCode and toString.
 */
package com.talvavan.jotunheim.result.prop;

import lombok.Data;

import java.io.Serializable;

@Data
public class PropValueDTO implements Serializable {
    private static final long serialVersionUID = 7521419508537319004L;
}
