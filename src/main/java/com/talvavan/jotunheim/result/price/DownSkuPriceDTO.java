/*
 * Serializable type; Lombok @Data supplies its equals, hashCode and toString.
 */
package com.talvavan.jotunheim.result.price;

import lombok.Data;

import java.io.Serializable;

@Data
public class DownSkuPriceDTO implements Serializable {
    private static final long serialVersionUID = -5191658660046337374L;
}
