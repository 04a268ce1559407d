/*
 * Serializable value type whose equals, hashCode and toString come from Lombok @Data.
 */
package com.talvavan.jotunheim.itemservice.param.tag;

import lombok.Data;

import java.io.Serializable;

@Data
public class RemoveTagDTO implements Serializable {
    private static final long serialVersionUID = -6809593273614613182L;
}
