/*
 * Pairs a warehouse id with that warehouse's stock count for an item, as one entry in a
 * per-warehouse stock list.
 */
package com.talvavan.jotunheim.itemservice.result.item.sellstock;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.ToString;

import java.io.Serializable;

@Data
@AllArgsConstructor
@ToString
@NoArgsConstructor
public class ItemPickHouseSellStockDTO implements Serializable {
    private static final long serialVersionUID = -7154978153724623218L;

    /*仓库id*/
    private Integer pickHouseId;

    /*仓库商品数量*/
    private Integer pickHouseSellStock;
}
