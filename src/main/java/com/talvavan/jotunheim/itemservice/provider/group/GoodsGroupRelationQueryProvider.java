package com.talvavan.jotunheim.itemservice.provider.group;

import com.talvavan.gateway.client.GWListResult;
import com.talvavan.jotunheim.param.group.GoodsGroupRelationQueryDTO;
import com.talvavan.jotunheim.result.cat.CatDTO;
import com.talvavan.jotunheim.result.group.GoodsGroupDTO.GoodsGroupRelationDTO;

/**
 * 描述：商品组合关系查询Provider
 */
public interface GoodsGroupRelationQueryProvider {
    /**
     * 按条件查询商品组合关系信息
     */
    GWListResult<GoodsGroupRelationDTO> listGoodsGroupRelationDTO(GoodsGroupRelationQueryDTO queryDTO);
    /**
     * 按条件查询分类信息列表
     */
    GWListResult<CatDTO> listCatsByDTO(GoodsGroupRelationQueryDTO queryDTO);
}
