/*
 * Checks that initStatusUp fills only the null fields, giving page 1, 15 per page and the
 * STATUS_UP status. Caller values such as page 3, size 50 and STATUS_DOWN stay as set. Also checks
 * the channel check of the per-channel page query.
 */
package com.talvavan.jotunheim.itemservice.param.item;

import com.talvavan.jotunheim.enums.item.ItemSkuConstants;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

class ChannelItemPageQueryTest {

    @Test
    void initStatusUpFillsPagingAndListedStatus() {
        ChannelItemPageQueryDTO query = new ChannelItemPageQueryDTO();
        query.initStatusUp();
        assertEquals(Integer.valueOf(1), query.getCurPage());
        assertEquals(Integer.valueOf(15), query.getPageSize());
        assertEquals(Integer.valueOf(ItemSkuConstants.ItemStatusEnum.STATUS_UP.getStatus()), query.getStatus());
    }

    @Test
    void initStatusUpKeepsGivenValues() {
        ChannelItemPageQueryDTO query = new ChannelItemPageQueryDTO();
        query.setCurPage(3);
        query.setPageSize(50);
        query.setStatus(ItemSkuConstants.ItemStatusEnum.STATUS_DOWN.getStatus());
        query.initStatusUp();
        assertEquals(Integer.valueOf(3), query.getCurPage());
        assertEquals(Integer.valueOf(50), query.getPageSize());
        assertEquals(Integer.valueOf(ItemSkuConstants.ItemStatusEnum.STATUS_DOWN.getStatus()), query.getStatus());
    }

    @Test
    void channelPageQueryNeedsChannelAndIgnoresPaging() {
        ChannelItemChannelPageQueryDTO query = new ChannelItemChannelPageQueryDTO();
        // checkParams returns an error code string naming the missing field, and null once
        // channelId is set.
        assertEquals("ISV-channelId_is_null", query.checkParams());
        query.setChannelId(4);
        assertNull(query.checkParams());

        ChannelItemChannelPageQueryDTO nextPage = new ChannelItemChannelPageQueryDTO();
        nextPage.setChannelId(4);
        nextPage.setCurPage(2);
        // Equality ignores curPage: two queries for channel 4 compare equal though only one asks
        // for page 2.
        assertEquals(query, nextPage);
    }
}
