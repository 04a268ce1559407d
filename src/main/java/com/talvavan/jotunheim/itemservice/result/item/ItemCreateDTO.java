package com.talvavan.jotunheim.itemservice.result.item;

import java.io.Serializable;

import lombok.Data;
import org.springframework.util.StringUtils;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over every field, so adding a
 * field changes equality and the logged text.
 */
@Data
public class ItemCreateDTO  implements Serializable {
    
    /**
     * Keep this value unchanged while serialized forms must stay compatible.
     */
    private static final long serialVersionUID = 2513599420647595552L;
    /**
     * id
     */
    private Integer id;
    /**
     * spu id
     */
    private Integer spuId;
    /**
     * 销售城市（对应Item搜索城市）
     */
    private String sellCity;
    /**
     * 上下架状态：0：下架  1：上架
     */
    private Integer status;
    /**
     * 商品价格（单位：分）
     */
    private Long price;

    /**
     * 预估库存
     */
    private Integer estimateStock;
    /**
     * 已销售库存
     */
    private Integer soldStock;
    /**
     * 每日限购量
     */
    private Integer limitPer;
    /**
     * 是否联动特卖：0：否  1：是
     */
    private Integer isRelationSale;
    /**
     * 同城code
     */
    private Integer cityCode;
    /**
     * 商品特点
     */
    private String features;
    /**
     * 包装方式: 1-筐 2-箱 3-袋 4-件 5-盒 6-捆 7-包 8-扎 9-个 10-桶
     */
    private Integer packagingType;
    /**
     * 商品产区
     */
    private String itemArea;
    /**
     * 分类id
     */
    private Integer catId;
    /**
     * 商品简称
     */
    private String localTitle;
    /**
     * 销售规则单位：1斤/2件
     */
    private Integer itemUnit;
    /**
     * 商品规格(kg)
     */
    private Double productWeight;
    /**
     * 商品等级: 0精选 1优选
     */
    private Integer grade;
    /**
     * 商品品种
     */
    private String itemSpecies;
    /**
     * 商品标题
     */
    private String spuName;
    /**
     * 单件运费,单位：分
     */
    private Integer shippingCost;
    /**
     * 商品版次
     */
    private Integer version;
    /**
     * 锁定状态 0解锁 1锁定
     */
    private Integer lockStatus;
    /**
     * 1:普通水果 2:电币商品
     */
    private Integer itemType;
    /**
     * 属性
     */
    private String properties;
    /**
     * 区域标准编码
     */
    private Integer prodAreaCode;
    /**
     * 库存系统 商品SKUID
     */
    private Integer stockSkuId;

    /**
     * Returns false on the first required field that is missing; only stockSkuId, itemSpecies,
     * grade, itemArea, catId and productWeight are checked, and the rest may stay null.
     */
    public Boolean checkParam(){
        if(stockSkuId == null){
            return false;
        }
        // isEmpty rejects both null and "", but a string of spaces still passes.
        if(StringUtils.isEmpty(itemSpecies)){
            return false;
        }
        if(grade == null){
            return false;
        }
        if(StringUtils.isEmpty(itemArea)){
            return false;
        }
        if(catId == null){
            return false;
        }
        // Only presence is checked, so a weight of 0.0 or a negative value is accepted.
        if(productWeight == null){
            return false;
        }
        return true;
    }
}
