/*
 * Pairs the base item data, passed up to the parent constructor that takes a BaseItemDTO, with a
 * remaining stock count that defaults to zero.
 */
package com.talvavan.jotunheim.itemservice.result.item;

import java.io.Serializable;

import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * @description: 商品查询数据传输对象
 */
@Data
@NoArgsConstructor
public class ItemStockDTO extends BaseItemDTO implements Serializable {
    
    private static final long serialVersionUID = -5293905339075365453L;
    /**
     * 商品剩余库存
     */
    private Integer remainingStock = 0;

    /**
     * 实例化商品数据供给
     * @param baseItemDTO 商品基础信息
     * @param remainingStock 剩余库存
     */
    public ItemStockDTO(BaseItemDTO baseItemDTO, Integer remainingStock) {
        super(baseItemDTO);
        // A null argument leaves the field at its initializer value of 0, since initializers run
        // after super() and before this body.
        if (null != remainingStock) {
            this.remainingStock = remainingStock;
        }
    }
}
