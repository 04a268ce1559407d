/*
 * Serializable value type whose equals, hashCode and toString come from Lombok @Data.
 */
package com.talvavan.jotunheim.param.sku;

import lombok.Data;

import java.io.Serializable;

@Data
public class DownSkuQueryPageDTO implements Serializable {
    private static final long serialVersionUID = -5370837882615790122L;
}
