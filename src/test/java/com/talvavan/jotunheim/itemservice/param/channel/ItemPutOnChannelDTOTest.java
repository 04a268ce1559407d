/*
 * Checks that a request needs both an item id and a channel list. It also checks that
 * checkDuplicated returns true for channels with different first arguments (3 and 5). It returns
 * false when two channels share 3, even though their other two values differ.
 */
package com.talvavan.jotunheim.itemservice.param.channel;

import org.junit.jupiter.api.Test;

import java.util.Arrays;
import java.util.Collections;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

class ItemPutOnChannelDTOTest {

    @Test
    void checkParamsAndDuplicates() {
        ItemPutOnChannelDTO putOn = new ItemPutOnChannelDTO();
        putOn.setItemId(7);
        assertFalse(putOn.checkParams());
        putOn.setPutOnChannels(Arrays.asList(new ChannelDTO(3, 1, 2), new ChannelDTO(5, 1, 2)));
        assertTrue(putOn.checkParams());
        assertTrue(putOn.checkDuplicated());
        putOn.setPutOnChannels(Arrays.asList(new ChannelDTO(3, 1, 2), new ChannelDTO(3, 2, 4)));
        assertFalse(putOn.checkDuplicated());
        putOn.setItemId(null);
        putOn.setPutOnChannels(Collections.singletonList(new ChannelDTO(3, 1, 2)));
        assertFalse(putOn.checkParams());
    }
}
