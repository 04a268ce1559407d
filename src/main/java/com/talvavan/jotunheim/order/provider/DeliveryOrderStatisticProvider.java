package com.talvavan.jotunheim.order.provider;

import com.talvavan.gateway.client.GWListResult;
import com.talvavan.jotunheim.order.param.query.DeliveryOrderStatisticQueryDTO;
import com.talvavan.jotunheim.order.result.query.DeliveryOrderStatisticForBuyerDTO;

/**
 * 获取快送订单
 * 
 */

public interface DeliveryOrderStatisticProvider { 
    
    /**
     * 查询单个买手订单总额信息和售后单总额信息
     * @param dto
     */
    GWListResult<DeliveryOrderStatisticForBuyerDTO> statiticByBuyerId(DeliveryOrderStatisticQueryDTO dto);

}
