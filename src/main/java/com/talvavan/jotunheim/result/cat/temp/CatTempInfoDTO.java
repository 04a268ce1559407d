/*
 * Serializable value type whose equals, hashCode and toString come from Lombok @Data.
 */
package com.talvavan.jotunheim.result.cat.temp;

import lombok.Data;

import java.io.Serializable;

@Data
public class CatTempInfoDTO implements Serializable {
    private static final long serialVersionUID = -4749385158527361706L;
}
