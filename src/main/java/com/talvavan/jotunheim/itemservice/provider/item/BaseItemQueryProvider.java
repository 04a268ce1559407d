package com.talvavan.jotunheim.itemservice.provider.item;

import com.talvavan.gateway.client.GWListResult;
import com.talvavan.gateway.client.GWPageResult;
import com.talvavan.gateway.client.GWResult;
import com.talvavan.jotunheim.itemservice.param.item.BaseItemQueryDTO;
import com.talvavan.jotunheim.itemservice.param.item.ItemListQueryDTO;
import com.talvavan.jotunheim.itemservice.result.item.BaseItemDTO;
import com.talvavan.jotunheim.itemservice.result.item.ChannelItemCatTemplateDTO;
import com.talvavan.jotunheim.param.Item.ItemSkuQueryDTO;
import com.talvavan.jotunheim.result.item.ItemSkuDTO;

/**
 * 商品表查询服务
 */
public interface BaseItemQueryProvider {

    /**
     * 依据id列表查询商品列表
     * @param listQueryDTO
     * @return
     */
    GWListResult<BaseItemDTO> queryByIds(ItemListQueryDTO listQueryDTO);

    /**
     * 查询所有线上商品
     * @param baseItemQuery
     * @return
     */
    GWListResult<BaseItemDTO> queryBaseItems(BaseItemQueryDTO baseItemQuery);

    /**
     * 查询所有礼包商品
     * @return
     */
    GWListResult<BaseItemDTO> queryPackageItems(BaseItemQueryDTO baseItemQueryDTO);

    /**
     * 获取商品分类到频道的模板信息
     * @return
     */
    GWResult<ChannelItemCatTemplateDTO> getItemCatTemplateDTO();

    /**
     * 依据条件，查询特定渠道的可售商品分页（商品，SKU平铺）
     * @param param SKU查询条件
     * @return
     */
    GWPageResult<ItemSkuDTO> queryOnSaleSkuForPage(ItemSkuQueryDTO param);
}
