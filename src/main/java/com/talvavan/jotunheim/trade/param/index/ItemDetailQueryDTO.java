/*
 * Serializable value type whose equals, hashCode and toString come from Lombok @Data.
 */
package com.talvavan.jotunheim.trade.param.index;

import lombok.Data;

import java.io.Serializable;

@Data
public class ItemDetailQueryDTO implements Serializable {
    private static final long serialVersionUID = -3244545729532989086L;
}
