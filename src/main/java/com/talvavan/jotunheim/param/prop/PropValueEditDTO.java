/*
 * Serializable type; Lombok @Data supplies its equals, hashCode and toString.
 */
package com.talvavan.jotunheim.param.prop;

import lombok.Data;

import java.io.Serializable;

@Data
public class PropValueEditDTO implements Serializable {
    private static final long serialVersionUID = 9022509409799591522L;
}
