/*
 * Carries one sale unit's item, SKU, category, city, seller, packaging and tag data between
 * layers, with accessors, equality, a builder and both all-field and empty constructors generated
 * by Lombok. The hand-written copy constructor suppresses Java's default constructor, so the
 * explicit no-argument annotation is what keeps empty construction available. buildMainUrl derives
 * and stores the main image address from a product id.
 */
package com.talvavan.jotunheim.itemservice.result.item;

import java.io.Serializable;
import java.util.Date;
import java.util.Set;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 基本售卖单元数据模型
 */
@Builder
@AllArgsConstructor
@NoArgsConstructor
@Data
public class BaseItemDTO implements Serializable {

    /**
     * Fixed so that serialized instances stay readable after fields are added or reordered.
     */
    private static final long serialVersionUID = -7154978153724623218L;

    private Integer itemId;

    private Integer skuId;

    private Integer spuId;

    private String spuName;

    private Integer catId;

    private String catName;

    private Integer cityCode;

    /**
     * 城市名称
     */
    private String sellCity;

    /**
     * 在售状态
     */
    private Integer status;

    private Long productWeight;

    private Double doubleProductWeight;

    private String itemSpecies;

    private String localTitle;

    private Integer limitPer;

    private String cutoffTime;

    private Integer packagingType;

    private String packagingName;

    private String itemArea;

    private Set<Integer> skuTags;

    /**
     * 售卖单元标签
     */
    private Set<Integer> itemTags;

    private Integer sellerId;

    private String sellerName;

    /**
     * 主图地址
     */
    private String mainImgUrl;

    private String saleTime;

    private Integer pickTime;

    private Integer isRelationSale;

    private Date gmtCreate;

    /**
     * 是否适用于套餐
     */
    private Integer skuUsingStatus;

    /**
     * Builds the address from the argument, not from this object's spuId field, then overwrites
     * mainImgUrl and returns the same string.
     */
    public String buildMainUrl(Integer spuId) {
        StringBuilder stringBuilder = new StringBuilder();
        // For spuId 42 the path ends in "spu_42.jpg"; a null argument is appended as the text
        // "null", giving "spu_null.jpg".
        stringBuilder.append("http://sxc-item.oss-cn-hangzhou.aliyuncs.com/focus/stock/spu_").append(spuId)
                .append(".jpg");
        this.mainImgUrl = stringBuilder.toString();
        return this.mainImgUrl;
    }

    /**
     * Copies values field by field through the source's getters; the source must not be null.
     */
    public BaseItemDTO(BaseItemDTO baseItemDTO) {
        this.itemId = baseItemDTO.getItemId();
        this.skuId = baseItemDTO.getSkuId();
        this.spuId = baseItemDTO.getSpuId();
        this.spuName = baseItemDTO.getSpuName();
        this.catId = baseItemDTO.getCatId();
        this.catName = baseItemDTO.getCatName();
        this.cityCode = baseItemDTO.getCityCode();
        this.sellCity = baseItemDTO.getSellCity();
        this.status = baseItemDTO.getStatus();

        this.productWeight = baseItemDTO.getProductWeight();

        this.itemSpecies = baseItemDTO.getItemSpecies();
        this.localTitle = baseItemDTO.getLocalTitle();
        this.limitPer = baseItemDTO.getLimitPer();
        this.cutoffTime = baseItemDTO.getCutoffTime();
        this.packagingType = baseItemDTO.getPackagingType();
        this.packagingName = baseItemDTO.getPackagingName();
        this.itemArea = baseItemDTO.getItemArea();
        // The Lombok getter returns the set itself, so both objects share the same tag sets, and a
        // change through one is visible through the other.
        this.skuTags = baseItemDTO.getSkuTags();
        this.itemTags = baseItemDTO.getItemTags();
        this.sellerId = baseItemDTO.getSellerId();
        this.sellerName = baseItemDTO.getSellerName();
        this.mainImgUrl = baseItemDTO.getMainImgUrl();

        this.saleTime = baseItemDTO.getSaleTime();
        this.doubleProductWeight = baseItemDTO.getDoubleProductWeight();

        this.isRelationSale = baseItemDTO.getIsRelationSale();
        this.skuUsingStatus = baseItemDTO.getSkuUsingStatus();
    }

}
