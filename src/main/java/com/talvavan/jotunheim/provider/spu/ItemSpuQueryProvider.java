/*
 * Fetches spu entries in one batch call, driven by a single ItemSpuQueryDTO and answered as a
 * list.
 */
package com.talvavan.jotunheim.provider.spu;

import com.talvavan.gateway.client.GWListResult;
import com.talvavan.jotunheim.param.spu.ItemSpuQueryDTO;
import com.talvavan.jotunheim.result.spu.ItemSpuDTO;

public interface ItemSpuQueryProvider {

    /**
     * 批量查询spu信息
     */
    GWListResult<ItemSpuDTO> queryItemSpuByIds(ItemSpuQueryDTO itemSpuQueryDTOs);
}
