package com.talvavan.jotunheim.provider.deliveryplace;

import com.talvavan.gateway.client.GWResult;
import com.talvavan.jotunheim.param.deliveryplace.CatDeliveryPlaceCreateDTO;
import com.talvavan.jotunheim.param.deliveryplace.CatDeliveryPlaceEditDTO;
import com.talvavan.jotunheim.param.deliveryplace.RemoveDTO;
import com.talvavan.jotunheim.param.deliveryplace.SkuDeliveryPlaceEditDTO;

/**
 * Write operations on delivery places, for both categories and downstream SKUs; every call takes
 * the operator id.
 */
public interface GoodsDeliveryPlaceProvider {

    /**
     * 编辑下游商品的发货地信息
     * @param skuDeliveryEditDTO
     * @param operatorId
     * @return
     */
    GWResult<Boolean> editSkuDeliveryPlaces(SkuDeliveryPlaceEditDTO skuDeliveryEditDTO, Integer operatorId);

    /**
     * 添加类目的发货地信息
     * @param catDeliveryPlaceCreateDTO
     * @return
     */
    GWResult<Boolean> addCatDeliveryPlaces(CatDeliveryPlaceCreateDTO catDeliveryPlaceCreateDTO, Integer operatorId);

    /**
     * 根据发货地id删除发货地信息
     * @param deliveryPlaceId
     * @param operatorId
     * @return
     */
    GWResult<Boolean> removeDeliveryPlace(Long deliveryPlaceId, Integer operatorId);

    /**
     * 根据发货地ids批量删除发货地信息
     * @param removeDTO
     * @param operatorId
     * @return
     */
    GWResult<Boolean> removeDeliveryPlacesByIds(RemoveDTO removeDTO, Integer operatorId);

    /**
     * 编辑类目的发货地信息
     * @param catDeliveryPlaceEditDTO
     * @param operatorId
     * @return
     */
    GWResult<Boolean> editCatDeliveryPlaces(CatDeliveryPlaceEditDTO catDeliveryPlaceEditDTO, Integer operatorId);
}
