package com.talvavan.jotunheim.itemservice.provider.item;

import com.talvavan.gateway.client.GWResult;
import com.talvavan.jotunheim.itemservice.param.item.edit.ItemEditDTO;
import com.talvavan.jotunheim.itemservice.param.item.edit.ItemSaleEditDTO;
import com.talvavan.jotunheim.itemservice.param.item.edit.ItemSaleTimeEditDTO;
import com.talvavan.jotunheim.itemservice.result.item.ItemCreateDTO;

/**
 * Write operations on items covering sale info, sale time, creation, base info and shelf status;
 * operatorId identifies the acting operator.
 */
public interface ItemProvider {

    /**
     * 编辑销售信息
     * @param editDTO
     * @param operatorId
     * @return
     */
    GWResult<Boolean> editItemSaleInfo(ItemSaleEditDTO editDTO, Integer operatorId);

    /**
     * 编辑销售时间信息
     * @param editDTO
     * @param operatorId
     * @return
     */
    GWResult<Boolean> editItemSaleTime(ItemSaleTimeEditDTO editDTO, Integer operatorId);

    /**
     * 创建商品（包括创建SKU，基础信息，商品流向）
     * @param createDTO
     * @param operatorId
     * @return
     */
    GWResult<Integer> createItemInSKU(ItemCreateDTO createDTO, Integer operatorId);

    /**
     * 编辑基础信息
     * @param editDTO
     * @param operatorId
     */
    GWResult<Boolean> editItemInfo(ItemEditDTO editDTO, Integer operatorId);

    /**
     * 商品上架
     * @param itemId
     * @param operatorId
     */
    GWResult<Boolean> shelfItem(Integer itemId, Integer operatorId);

    /**
     * 商品下架
     * @param itemId
     * @param operatorId
     */
    GWResult<Boolean> obtainedItem(Integer itemId, Integer operatorId);
}
