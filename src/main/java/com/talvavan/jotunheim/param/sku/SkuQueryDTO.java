/*
 * Serializable type; Lombok @Data supplies its equals, hashCode and toString.
 */
package com.talvavan.jotunheim.param.sku;

import lombok.Data;

import java.io.Serializable;

@Data
public class SkuQueryDTO implements Serializable {
    private static final long serialVersionUID = 2930206388554522056L;
}
