/*
 * Request carrying an item id and the channels to put it on. checkParams should pass before
 * checkDuplicated is called, because checkDuplicated streams the list with no null check.
 */
package com.talvavan.jotunheim.itemservice.param.channel;

import java.io.Serializable;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import lombok.Data;
import org.springframework.util.CollectionUtils;

@Data
public class ItemPutOnChannelDTO implements Serializable {

    private static final long serialVersionUID = 1550770558411807650L;

    /**
     * item id
     */
    private Integer itemId;

    /**
     * 渠道集合
     */
    private List<ChannelDTO> putOnChannels;

    public boolean checkParams() {
        if (itemId == null || CollectionUtils.isEmpty(putOnChannels)) {
            return false;
        }

        return true;
    }

    /**
     * True means every channel has a distinct warehouse id. For example, ids [1, 2, 1] collapse to
     * the set {1, 2}, whose size of 2 differs from the 3 channels, so it returns false.
     */
    public boolean checkDuplicated() {
        List<ChannelDTO> putOnChannels = getPutOnChannels();
        Set<Integer> pickhouseIds = putOnChannels.stream()
                .map(ChannelDTO :: getPickhouseId)
                .collect(Collectors.toSet());

        if (pickhouseIds.size() != putOnChannels.size()) {
            return false;
        }
        return true;
    }
}
