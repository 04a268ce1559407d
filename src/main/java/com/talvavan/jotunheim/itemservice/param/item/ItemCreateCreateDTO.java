/*
 * Carries the fields needed to create an item as a serializable bean: city, prices, stock counts,
 * packaging and unit, weight, shipping cost, seller and related-sale settings. Lombok's @Data
 * generates the getters, setters, equals, hashCode and toString, so the class has no logic of its
 * own. Every field starts as null or false except discountValid, which starts as true.
 */
package com.talvavan.jotunheim.itemservice.param.item;

import java.io.Serializable;
import java.util.Date;
import java.util.List;
import java.util.Map;

import lombok.Data;

/**
 * For the primitive booleans isRelatedSale and isRelatedBid, Lombok keeps the "is" getter names
 * but drops the prefix on setters (setRelatedSale, setRelatedBid), so those two never hold null.
 * equals and hashCode compare every field, including the relatedItems list and the saleProperties
 * map, so changing those contents changes the hash.
 */
@Data
public class ItemCreateCreateDTO implements Serializable {

    /**
     * 商品id
     */
    private Integer id;

    /**
     * 商品所在售卖城市
     */
    private String sellCity;

    /**
     * 商品所在售卖城市代码
     */
    private Integer cityCode;

    /**
     * 当前价格
     */
    private Long currentPrice;

    /**
     * 原价
     */
    private Long originalPrice;

    /**
     * item状态
     */
    private Integer state;

    /**
     * 状态
     */
    private Integer status;

    /**
     * 预估供货量
     */
    private Integer estimateStock;

    /**
     * 已售
     */
    private Integer soldStock;

    /**
     * 库存
     */
    private Integer remainingStock;

    /**
     * 限购
     */
    private Integer limitPer;

    /**
     * 包装方式
     */
    private Integer packagingType;

    /**
     * 包装方式名称
     */
    private String packagingName;

    /**
     * 当地名称
     */
    private String localTitle;

    /**
     * 单位
     */
    private Integer itemUnit;

    /**
     * 单位名称
     */
    private String itemUnitName;

    /**
     * 重量
     */
    private Long productWeight;

    /**
     * 运费
     */
    private Double shippingCost;

    /**
     * 规格id
     */
    private Integer skuId;

    /**
     * 创建时间
     */
    private Date gmtCreate;

    /**
     * 修改时间
     */
    private Date gmtModified;

    /**
     * 是否关联销售
     */
    private boolean isRelatedSale;

    /**
     * 乐观锁
     */
    private Integer version;

    /**
     * 关联销售Item id List
     */
    private List<Integer> relatedItems;

    /**
     * 属性Id集合
     */
    private Map<String, Object> saleProperties;

    /**
     * 价格标签
     */
    private Long price;

    /**
     * 进货价
     */
    private Long purchasePrice;

    /**
     * 特殊处理跳过检查
     */
    private Boolean discountValid = true;

    /**
     * 商品类型
     */
    private Integer itemType;

    /**
     * 关联竞价
     */
    private boolean isRelatedBid;

    /**
     * 截单时间
     */
    private String cutoffTime;

    /**
     * 供货商id
     */
    private Integer supplierId;

    /**
     * 供货商Id
     */
    private Integer sellerId;

    /**
     * 供货商名称
     */
    private String sellerName;

    /**
     * 埋货期
     */
    private Integer pickTime;

    /**
     * 送达时间
     */
    private String saleTime;

    /**
     * 产地品牌
     */
    private String SupplierBrand;
}
