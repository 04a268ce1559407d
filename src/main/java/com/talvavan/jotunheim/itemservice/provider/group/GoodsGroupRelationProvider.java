package com.talvavan.jotunheim.itemservice.provider.group;

import com.talvavan.gateway.client.GWResult;
import com.talvavan.jotunheim.param.group.GoodsGroupRelationCreateDTO;

/**
 * 描述：商品组合关系Provider
 */
public interface GoodsGroupRelationProvider {
    /**
     * 创建组合关系
     */
    GWResult<Boolean> createGoodsGroupRelation(GoodsGroupRelationCreateDTO goodsGroupRelationCreateDTO, Integer supplierId);
}
