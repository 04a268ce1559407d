/*
 * Serializable type with a fixed serialVersionUID; Lombok @Data supplies equals, hashCode and
 * toString.
 */
package com.talvavan.jotunheim.itemservice.result.item.competitor;

import lombok.Data;

import java.io.Serializable;

@Data
public class CompetitorItemRelationTypeDTO implements Serializable {
    private static final long serialVersionUID = 1536996804539009402L;
}
