/*
 * Declares lookups of delivery places for one item id, for a list of item ids, for one category,
 * for a category's structure, and for categories page by page. Every result holds LocationCodeDTO
 * entries except the structure lookup, which yields LocationCodeStructureDTO; the paged lookup
 * takes its criteria from the query object passed in.
 */
package com.talvavan.jotunheim.provider.deliveryplace;

import com.talvavan.gateway.client.GWListResult;
import com.talvavan.gateway.client.GWPageResult;
import com.talvavan.jotunheim.param.deliveryplace.CatDeliveryPlaceQueryDTO;
import com.talvavan.jotunheim.result.deliveryplace.LocationCodeDTO;
import com.talvavan.jotunheim.param.deliveryplace.LocationCodeStructureDTO;

import java.util.List;

/**
 * Item ids come as a single Integer for one item and as a List of Integer for a batch.
 */
public interface GoodsDeliveryPlaceQueryProvider {

    /**
     * 获取下游商品的发货地信息
     * @param skuId
     * @return
     */
    GWListResult<LocationCodeDTO> getSkuDeliveryPlaces(Integer skuId);

    /**
     * 分页查询类目的发货地信息
     * @param catDeliveryPlaceQueryDTO
     * @return
     */
    GWPageResult<LocationCodeDTO> queryCatDeliveryPlacePages(CatDeliveryPlaceQueryDTO catDeliveryPlaceQueryDTO);

    /**
     * 获取指定类目的发货地信息
     * @param catId
     * @return
     */
    GWListResult<LocationCodeDTO> getCatDeliveryPlaces(Integer catId);

    /**
     * 获取类目结构的发货地信息
     * @param catId
     * @return
     */
    GWListResult<LocationCodeStructureDTO> getCatStructureDeliveryPlaces(Integer catId);

    /**
     * 根据skuIds 查询出发货地信息
     * @param skuIds
     * @return
     */
    GWListResult<LocationCodeDTO> querySkuDeliveryPlacesByIds(List<Integer> skuIds);
}
