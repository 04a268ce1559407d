/*
 * Serializable type; Lombok @Data supplies its equals, hashCode and toString.
 */
package com.talvavan.jotunheim.result.spu;

import lombok.Data;

import java.io.Serializable;

@Data
public class XspuDTO implements Serializable {
    private static final long serialVersionUID = -3180273056710383111L;
}
