/*
 * Reports the remaining sellable stock of one SKU of an item; with no public constructor it is
 * created through its Lombok builder.
 */
package com.talvavan.jotunheim.itemservice.result.item.sellstock;

import lombok.Builder;
import lombok.Data;
import lombok.ToString;

import java.io.Serializable;

@Data
@Builder
@ToString
public class ItemRemainingSellStockDTO implements Serializable {
    private static final long serialVersionUID = -7154978153724623218L;


    /*SPU商家提报编码*/
    private Integer itemId;


    /*SKU内部编码*/
    private Integer skuId;


    /*剩余库存*/
    private Integer remainingStock;
}
