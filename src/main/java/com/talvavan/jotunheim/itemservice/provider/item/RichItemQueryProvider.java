package com.talvavan.jotunheim.itemservice.provider.item;

import com.talvavan.gateway.client.GWListResult;
import com.talvavan.jotunheim.itemservice.param.item.RichItemQueryDTO;
import com.talvavan.jotunheim.itemservice.param.item.UserRichItemQueryDTO;
import com.talvavan.jotunheim.itemservice.result.item.RichItemDTO;

/**
 * @Description: 富码商品查询
 */
public interface RichItemQueryProvider {
    /**
     * 根据itemIds 查询富码商品详细信息
     * @return
     */
    GWListResult<RichItemDTO> queryRichItems(RichItemQueryDTO richItemQuery);
    /**
     * 查询用户已上架的富码商品
     * @return
     */
    GWListResult<RichItemDTO> listUserRichItem(UserRichItemQueryDTO userRichItemQueryDTO);
}
