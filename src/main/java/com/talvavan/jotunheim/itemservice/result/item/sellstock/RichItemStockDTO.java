/*
 * Extends base item data with sell stock, platform stock and a list of per-warehouse stock
 * entries, answering a warehouse stock query.
 */
package com.talvavan.jotunheim.itemservice.result.item.sellstock;

import com.talvavan.jotunheim.itemservice.result.item.BaseItemDTO;
import lombok.Data;

import java.util.List;

/**
 * 仓库商品数量查询
 */
@Data
public class RichItemStockDTO extends BaseItemDTO {

    /*商品销售数量*/
    private Integer itemSellStock;

    /*平台库存*/
    private Integer shareSellStock;


    /*仓库商品数量列表(*每个元素都是一个子单库存商品信息)*/
    private List<ItemPickHouseSellStockDTO> pickHouseSellStocks;

    /**
     * This is the only constructor, so a caller must supply base item data; that part goes to
     * BaseItemDTO's constructor.
     */
    public RichItemStockDTO(BaseItemDTO baseItemDTO,Integer itemSellStock,Integer shareSellStock,List<ItemPickHouseSellStockDTO> pickHouseSellStocks){
        super(baseItemDTO);
        this.itemSellStock=itemSellStock;
        this.shareSellStock=shareSellStock;
        // The list is stored as given, not copied, so later changes by the caller show here.
        this.pickHouseSellStocks=pickHouseSellStocks;
    }

}
