/*
 * Lookups of channel items, each returning ChannelItemDTO except the unit lookup. A single item is
 * fetched by id in a GWResult, and a batch comes through an ItemsQueryDTO in a GWListResult. The
 * three search methods return GWPageResult pages and differ only in their query DTO: by channel,
 * by general conditions, or by category conditions. Per its doc, the category search also covers
 * wildcard categories.
 */
package com.talvavan.jotunheim.itemservice.provider.item;

import com.talvavan.gateway.client.GWListResult;
import com.talvavan.gateway.client.GWPageResult;
import com.talvavan.gateway.client.GWResult;
import com.talvavan.jotunheim.itemservice.param.item.ChannelItemChannelPageQueryDTO;
import com.talvavan.jotunheim.itemservice.param.item.ChannelItemPageQueryCatDTO;
import com.talvavan.jotunheim.itemservice.param.item.ChannelItemPageQueryDTO;
import com.talvavan.jotunheim.itemservice.param.item.ItemsQueryDTO;
import com.talvavan.jotunheim.itemservice.result.item.ChannelItemDTO;
import com.talvavan.jotunheim.itemservice.result.item.ChannelItemUnitDTO;

/**
 * getChannelItemUnitDTO takes no arguments, so the caller does not pick the unit information per
 * item or channel.
 */
public interface ChannelItemQueryProvider {
    /**
     * 根据频道商品id获取频道商品
     * @param channelItemId
     * @return
     */
    GWResult<ChannelItemDTO> getChannelItemById(Integer channelItemId);

    /**
     * 依据商品id列表 (itemIds)，查询可售商品详情
     * @param itemsQueryDTO
     * @return
     */
    GWListResult<ChannelItemDTO> listChannelItemByItemIds(ItemsQueryDTO itemsQueryDTO);

    /**
     * 查询可售频道商品信息
     * @param queryDTO
     * @return
     */
    GWPageResult<ChannelItemDTO> pageChannelItemByChannel(ChannelItemChannelPageQueryDTO queryDTO);

    /**
     * 依据条件，查询可售的商品信息
     * @param queryDTO
     * @return
     */
    GWPageResult<ChannelItemDTO> pageChannelItem(ChannelItemPageQueryDTO queryDTO);

    /**
     * 依据类目的条件查询,包括了代配符的类目
     * @param queryDTO
     * @return
     */
    GWPageResult<ChannelItemDTO> pageChannelItemByCatId(ChannelItemPageQueryCatDTO queryDTO);

    /**
     * 获取频道商品单位信息
     */
    GWResult<ChannelItemUnitDTO> getChannelItemUnitDTO();
}
