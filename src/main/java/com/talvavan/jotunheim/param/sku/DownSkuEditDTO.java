/*
 * Serializable type; Lombok @Data supplies its equals, hashCode and toString.
 */
package com.talvavan.jotunheim.param.sku;

import lombok.Data;

import java.io.Serializable;

@Data
public class DownSkuEditDTO implements Serializable {
    private static final long serialVersionUID = 6445899511443552502L;
}
