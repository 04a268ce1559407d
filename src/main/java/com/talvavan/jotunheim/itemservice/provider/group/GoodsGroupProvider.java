package com.talvavan.jotunheim.itemservice.provider.group;

import com.talvavan.gateway.client.GWResult;
import com.talvavan.jotunheim.param.group.GoodsGroupCreateDTO;
import com.talvavan.jotunheim.param.group.GoodsGroupUpdateDTO;

/**
 * 描述：商品组合Provider
 */
public interface GoodsGroupProvider {
    /**
     * 创建商品组合信息
     */
    GWResult<Boolean> createGoodsGroup(GoodsGroupCreateDTO goodsGroupCreateDTO, Integer operatorId, String operatorName);
    /**
     * 根据id删除商品组合信息
     */
    GWResult<Boolean> deleteGoodsGroupById(Integer groupId, Integer enterpriseId, String enterpriseName);
    /**
     * 修改商品组合信息
     */
    GWResult<Boolean> updateGoodsGroup(GoodsGroupUpdateDTO goodsGroupUpdateDTO, Integer operatorId, String operatorName);
}
