/*
 * Serializable type; Lombok @Data supplies its equals, hashCode and toString.
 */
package com.talvavan.jotunheim.result.prop;

import lombok.Data;

import java.io.Serializable;

@Data
public class PropDTO implements Serializable {
    private static final long serialVersionUID = -1189348942303754517L;
}
