/*
 * Serializable type; Lombok @Data supplies its equals, hashCode and toString.
 */
package com.talvavan.jotunheim.param.sku;

import lombok.Data;

import java.io.Serializable;

@Data
public class DownSkuCreateDTO implements Serializable {
    private static final long serialVersionUID = -2394819914092350573L;
}
