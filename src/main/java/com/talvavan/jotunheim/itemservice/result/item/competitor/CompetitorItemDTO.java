/*
 * A competitor item linked to an item by itemId, holding its source type, image, name, format,
 * target-format price and its own price for comparison.
 */
package com.talvavan.jotunheim.itemservice.result.item.competitor;

import lombok.Data;

import java.io.Serializable;

/**
 * 竞品表
 */
@Data
public class CompetitorItemDTO implements Serializable {

    /**
     * 货源类型
     */
    private Byte sourceType;

    /**
     * 商品主图
     */
    private String mainImg;
    /**
     * 商品名称
     */
    private String itemName;

    /**
     * 目标规格价格
     */
    private Long formatPrice;

    /**
     * 目标重量
     */
    private String formatUnit;

    /**
     * 竞品价格
     */
    private Long price;
    /**
     * Unit label paired with the competitor price.
     */
    private String priceUnit;

    private Integer competitorItemId;

    private Integer itemId;

    /**
     * Creation and last-modified times are held as Long values, not date objects.
     */
    private Long gmtCreate;

    private Long gmtModified;

    /**
     * 竞品规格
     */
    private String itemFormat;

}
