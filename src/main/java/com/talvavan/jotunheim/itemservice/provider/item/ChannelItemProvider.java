package com.talvavan.jotunheim.itemservice.provider.item;

import com.talvavan.gateway.client.GWResult;
import com.talvavan.jotunheim.itemservice.param.item.create.ChannelItemCopyItemDTO;
import com.talvavan.jotunheim.itemservice.param.item.create.ChannelItemReleaseDTO;
import com.talvavan.jotunheim.itemservice.param.item.edit.ChannelItemEditDTO;

/**
 * Write operations on channel items; every method takes operateId for the acting operator and
 * returns a Boolean success result.
 */
public interface ChannelItemProvider {
    /**
     * 发布商品
     * @param releaseDTO
     * @param operateId
     * @return
     */
    GWResult<Boolean> releaseChannelItem(ChannelItemReleaseDTO releaseDTO, Integer operateId);

    /**
     * 编辑商品信息，包括商品名称、商品描述(图文详情)、商品规格、有效期
     * @param editDTO
     * @param operateId
     * @return
     */
    GWResult<Boolean> editChannelItem(ChannelItemEditDTO editDTO, Integer operateId);

    /**
     * 根据channelItemId编辑价格
     * @param itemId 频道商品id
     * @param updatePrice 修改后的价格
     * @param operateId 操作人
     * @return
     */
    GWResult<Boolean> editChannelItemPrice(Integer itemId, Long updatePrice, Integer operateId);

    /**
     * 复制商品详情到指定商品
     *
     * @param copyDTO 拷贝参数
     * @param operateId 拷贝人
     */
    GWResult<Boolean> copyChannelItems(ChannelItemCopyItemDTO copyDTO, Integer operateId);
}
