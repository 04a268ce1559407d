package com.talvavan.jotunheim.param.Item;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * Query parameters for paging SKUs; Lombok generates accessors, equals and hashCode. No field is
 * checked here, so every paging value and filter may arrive null.
 */
@Data
public class ItemSkuQueryDTO implements Serializable  {
    //分页
    private static final long serialVersionUID = 5195724934864765834L;
    /** 每页多少条 */
    private Integer pageSize;
    /** 当前是第几页 */
    private Integer curPage;
    //查询条件
    /** 状态(spu状态对应) */
    private Integer status;
    /** 商品范围 */
    private Integer prodAreaCode;
    /** 类目id */
    private Integer catId;
    /** 城市code列表 */
    private List<Integer> cityCodes;

    /** 商品类型 */
    private Integer itemType;
    /** spu名称 */
    private String spuName;
    /** 本地购标题 */
    private String localTitle;
    /** spuId */
    private Integer itemId;
    /** skuId */
    private Integer skuId;
    /** 城市编码 */
    private Integer cityCode;
    /** 套餐分组 */
    private Integer group;
    /** 供应商名称 */
    private String supplierNameStr;
    /** 使用 状态 */
    private Integer usingStatus;
}
