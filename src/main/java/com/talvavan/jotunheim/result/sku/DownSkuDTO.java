/*
 * Carries one SKU record with its SPU, category, seller, sale and usage state, and the cities
 * where it is on sale; Lombok generates accessors, equals/hashCode, a builder and both
 * constructors.
 */
package com.talvavan.jotunheim.result.sku;

import java.io.Serializable;
import java.util.Set;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Builder
@Data
@AllArgsConstructor
@NoArgsConstructor
public class DownSkuDTO implements Serializable {

    /**
     * Changing this value makes previously serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = -5756524925627103615L;
    private Integer skuId;
    private Integer spuId;
    private String spuName;
    private Integer catId;
    private String catName;
    private String localTitle;
    private String itemSpecies;
    private Double productWeight;
    private Integer stockUnit;
    private Integer cityCode;
    private Integer supplierId;
    private Integer sellerId;
    private String sellerName;
    private String picUrls;
    private Integer packagingType;
    private Integer grade;
    private Integer saleStatus;
    private Integer status;
    private String itemArea;
    private Integer xspuId;
    private String mainImgUrl;
    private String sellCity;
    private Integer usingStatus;
    private Integer operatorId;
    private Long modifiedTime;
    /**
     * Nothing in this class pairs each city code with a name in the following set, since neither
     * set keeps an order.
     */
    private Set<Integer> onSellItemCitiesCode;
    private Set<String> onSellItemCitiesName;
}
