/*
 * Saves the item channel put-on record that ItemChannelQueryProvider.getItemChannel reads back.
 */
package com.talvavan.jotunheim.itemservice.provider.channel;

import com.talvavan.gateway.client.GWResult;
import com.talvavan.jotunheim.itemservice.param.channel.ItemPutOnChannelDTO;

public interface ItemPutOnChannelProvider {

    GWResult<Boolean> saveItemPutOnChannel(ItemPutOnChannelDTO dto, Integer operatorId);
}
