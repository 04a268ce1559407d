package com.talvavan.jotunheim.itemservice.provider.group;

import com.talvavan.gateway.client.GWPageResult;
import com.talvavan.jotunheim.param.group.GoodsGroupPageQueryDTO;
import com.talvavan.jotunheim.param.group.GoodsGroupPageSimpleQueryDTO;
import com.talvavan.jotunheim.result.group.GoodsGroupDTO;
import com.talvavan.jotunheim.result.group.GoodsGroupSimpleDTO;

/**
 * 描述：商品组合查询Provider
 */
public interface GoodsGroupQueryProvider {

    /**
     * 按条件分页查询商品组合信息
     */
    GWPageResult<GoodsGroupDTO> pageGoodsGroup(GoodsGroupPageQueryDTO queryDTO);

    /**
     * 按条件分页查询商品组合简要信息
     */
    GWPageResult<GoodsGroupSimpleDTO> pageSimpleGoodsGroup(GoodsGroupPageSimpleQueryDTO queryDTO);
}
