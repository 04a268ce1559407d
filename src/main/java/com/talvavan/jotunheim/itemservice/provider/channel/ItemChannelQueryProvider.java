/*
 * Reads the channel put-on data for items: one item's put-on record, keyed by itemId and
 * channelId, or the put-on items for a city and channel.
 */
package com.talvavan.jotunheim.itemservice.provider.channel;

import com.talvavan.gateway.client.GWResult;
import com.talvavan.jotunheim.itemservice.param.channel.ItemPutOnChannelDTO;
import com.talvavan.jotunheim.itemservice.result.channel.PickhousePutOnItemsDTO;

/**
 * Both lookups take a channelId and return GWResult.
 */
public interface ItemChannelQueryProvider {

    /**
     * 获取商品上架信息
     * @param itemId 商品ID
     * @param channelId 频道ID
     * @return
     */
    GWResult<ItemPutOnChannelDTO> getItemChannel(Integer itemId, Integer channelId);

    /**
     * 获取城市已上架商品
     */
    GWResult<PickhousePutOnItemsDTO> queryItemsForPickhouse(Integer cityId, Integer channelId);
}
