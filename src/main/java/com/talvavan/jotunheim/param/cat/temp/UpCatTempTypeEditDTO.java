/*
 * Serializable value type whose equals, hashCode and toString come from Lombok @Data.
 */
package com.talvavan.jotunheim.param.cat.temp;

import lombok.Data;

import java.io.Serializable;

@Data
public class UpCatTempTypeEditDTO implements Serializable {
    private static final long serialVersionUID = 4913929445947881050L;
}
