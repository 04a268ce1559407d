/*
 * Serializable data holder; Lombok's @Data generates its equals, hashCode and toString.
 */
package com.talvavan.jotunheim.trade.result.platform;

import lombok.Data;

import java.io.Serializable;

@Data
public class ItemDetailDTO implements Serializable {
    private static final long serialVersionUID = 298600900472961557L;
}
