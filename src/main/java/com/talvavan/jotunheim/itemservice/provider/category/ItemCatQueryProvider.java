package com.talvavan.jotunheim.itemservice.provider.category;

import com.talvavan.gateway.client.GWListResult;
import com.talvavan.jotunheim.itemservice.result.category.BaseItemCatDTO;

/**
 * 分类provider
 */
public interface  ItemCatQueryProvider {
    /**
     * 通过城市编号获取筛选分类列表（叶子）
     * @param cityId 城市编号
     * */
    GWListResult<BaseItemCatDTO> queryCityOnSellCatList(Integer cityId);
}
