/*
 * Serializable value type whose equals, hashCode and toString come from Lombok @Data.
 */
package com.talvavan.jotunheim.param.Item;

import lombok.Data;

import java.io.Serializable;

@Data
public class CompetitorItemRelationEditDTO implements Serializable {
    private static final long serialVersionUID = -5927092721515884951L;
}
