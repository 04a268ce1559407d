/*
 * Serializable carrier for one SKU's display data: SPU and category names, seller, thumbnail,
 * usage status, on-sale city names, and escort organization ids with their names; Lombok @Data
 * supplies accessors.
 */
package com.talvavan.jotunheim.result.sku;

import java.io.Serializable;
import java.util.Set;

import lombok.Data;

@Data
public class DownSkuInfoDTO implements Serializable {

    /**
     * Explicit serialVersionUID lets Java serialization match instances of this class without
     * relying on a computed value.
     */
    private static final long serialVersionUID = 4536804265556627825L;
    /**
     * skuId
     */
    private Integer skuId;


    /**
     * Spu名称
     */
    private String spuName;

    /**
     * 后台类型
     */
    private Integer catId;

    /**
     * 后台类型名称
     */
    private String catName;


    /**
     * sku 包邮重量
     */
    private Double productWeight;

    /**
     * 卖家ID
     */
    private Integer sellerId;


    /**
     * 卖家 名称
     */
    private String sellerName;
    /**
     * sku缩略图
     */
    private String mainImgUrl;


    /**
     * 商品的使用状态
     */
    private Integer usingStatus;

    /**
     * 商品在售 城市区域位置 （由于省/市/区 存在上下级关系，所以可能会有 连贯关系）
     */
    private Set<String> onSellItemCitiesName;


    /**
     * 护航组织集合
     */
    private Set<Integer> groupIds;


    /**
     * 护航组织名称
     */
    private Set<String> groupNames;
}
