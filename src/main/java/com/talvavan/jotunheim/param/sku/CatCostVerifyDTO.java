/*
 * Serializable type; Lombok @Data supplies its equals, hashCode and toString.
 */
package com.talvavan.jotunheim.param.sku;

import lombok.Data;

import java.io.Serializable;

@Data
public class CatCostVerifyDTO implements Serializable {
    private static final long serialVersionUID = 5964662694193524130L;
}
