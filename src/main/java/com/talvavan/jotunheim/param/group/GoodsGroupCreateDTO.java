/*
 * Serializable value type whose equals, hashCode and toString come from Lombok @Data.
 */
package com.talvavan.jotunheim.param.group;

import lombok.Data;

import java.io.Serializable;

@Data
public class GoodsGroupCreateDTO implements Serializable {
    private static final long serialVersionUID = -4636178497418846181L;
}
