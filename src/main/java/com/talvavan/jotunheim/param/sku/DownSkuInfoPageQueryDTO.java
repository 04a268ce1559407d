/*
 * Serializable data holder; Lombok's @Data generates its equals, hashCode and toString.
 */
package com.talvavan.jotunheim.param.sku;

import lombok.Data;

import java.io.Serializable;

@Data
public class DownSkuInfoPageQueryDTO implements Serializable {
    private static final long serialVersionUID = -3367732220070203444L;
}
