/*
 * Serializable type; Lombok @Data supplies its equals, hashCode and toString.
 */
package com.talvavan.jotunheim.result.item;

import lombok.Data;

import java.io.Serializable;

@Data
public class ItemSkuDTO implements Serializable {
    private static final long serialVersionUID = -5145642813544712594L;
}
