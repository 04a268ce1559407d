/*
 * Stock lookups for items: the stock of each item in a list of ids, and the pick-house stock of
 * on-sale items filtered by city and category.
 */
package com.talvavan.jotunheim.itemservice.provider.item;

import com.talvavan.gateway.client.GWListResult;
import com.talvavan.jotunheim.itemservice.param.item.CityCatItemStockQueryDTO;
import com.talvavan.jotunheim.itemservice.param.item.StockItemListQueryDTO;
import com.talvavan.jotunheim.itemservice.result.item.ItemStockDTO;
import com.talvavan.jotunheim.itemservice.result.item.sellstock.RichItemStockDTO;

/**
 * Both methods return GWListResult, so neither result uses the GWPageResult wrapper.
 */
public interface StockItemQueryProvider {
    /**
     * 根据id列表查询商品库存
     * @param listQueryDTO
     * @return
     */
    GWListResult<ItemStockDTO> queryItemStockByIds(StockItemListQueryDTO listQueryDTO);

    /**
     *查询城市、分类下在售商品的提货点库存
     * @param catItemStockParamDTO
     * @return
     */
    GWListResult<RichItemStockDTO> queryOnSellItemPickHouseStockPage(CityCatItemStockQueryDTO catItemStockParamDTO);
}
