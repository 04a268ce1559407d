/*
 * Serializable data holder with a fixed serialVersionUID; Lombok @Data generates equals, hashCode,
 * toString.
 */
package com.talvavan.jotunheim.itemservice.result.item.competitor;

import lombok.Data;

import java.io.Serializable;

@Data
public class CompetitorItemLowerPriceDTO implements Serializable {
    private static final long serialVersionUID = 5879272291803640654L;
}
