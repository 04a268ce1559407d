/*
 * Serializable carrier of an item's ids, on/off status and weight, with Lombok @Data generating
 * accessors, equals, hashCode and toString.
 */
package com.talvavan.jotunheim.itemservice.result.item;

import java.io.Serializable;

import lombok.Data;

@Data
public class ItemSimpleDTO  implements Serializable{
    
    private static final long serialVersionUID = -1739556460050118581L;

    private Integer itemId;

    private Integer skuId;

    private Integer status;

    private Integer spuId;

    /**
     * 商品规格(kg)
     */
    private Double productWeight;
}
