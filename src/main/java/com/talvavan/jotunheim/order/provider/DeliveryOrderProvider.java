package com.talvavan.jotunheim.order.provider;

import com.talvavan.gateway.client.GWResult;
import com.talvavan.jotunheim.order.param.delivery.DeliveryASModeChangeDTO;
import com.talvavan.jotunheim.order.param.delivery.DeliveryOrderAfterSaleDTO;
import com.talvavan.jotunheim.order.result.UpdateOrderDTO;

/**
 * 获取快送订单
 * 
 */

public interface DeliveryOrderProvider { 
    
    /** 售后转移订单至快送主库 */
    GWResult<Boolean> startAfterSaleMode(DeliveryASModeChangeDTO dto);
    
    /** 售后单完成或取消后，相关订单转移至采销主库 */
    GWResult<Boolean> endAfterSaleMode(DeliveryASModeChangeDTO dto);
    
    /**
     * 售后单创建或者取消生成缺货子订单
     * @param dto
     */
    GWResult<Boolean> skuOos(DeliveryOrderAfterSaleDTO dto);
    
    /**
     * 商品退货
     * @param dto
     */
    GWResult<Boolean> skuRefund(DeliveryOrderAfterSaleDTO dto);
    
    /**
     * 根据主键更新订单
     */
    GWResult<Integer> updateByPrimaryKeySelective(UpdateOrderDTO updateDTO);

}
