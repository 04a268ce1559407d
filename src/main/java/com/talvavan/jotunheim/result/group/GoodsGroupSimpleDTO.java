/*
 * Serializable value type whose equals, hashCode and toString come from Lombok @Data.
 */
package com.talvavan.jotunheim.result.group;

import lombok.Data;

import java.io.Serializable;

@Data
public class GoodsGroupSimpleDTO implements Serializable {
    private static final long serialVersionUID = -4396125846828841510L;
}
