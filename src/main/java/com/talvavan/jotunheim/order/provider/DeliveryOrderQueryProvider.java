package com.talvavan.jotunheim.order.provider;

import com.talvavan.gateway.client.GWListResult;
import com.talvavan.gateway.client.GWPageResult;
import com.talvavan.gateway.client.GWResult;
import com.talvavan.jotunheim.order.param.query.DeliveryOrderQueryDTO;
import com.talvavan.jotunheim.order.param.query.DeliveryOrderStatisticDTO;
import com.talvavan.jotunheim.order.result.DeliveryOrderDTO;
import com.talvavan.jotunheim.order.result.OrderSkuNumDTO;

import java.util.List;

/**
 * 获取快送订单
 * 
 */

public interface DeliveryOrderQueryProvider { 
    
    /** 
     * 分页查询快送订单
     * 
     */
    GWPageResult<DeliveryOrderDTO> queryDeliveryOrdersPage(DeliveryOrderQueryDTO queryDTO);
    
    /**
     * 根据条件查询快送订单
     * @param queryDTO
     */
    GWListResult<DeliveryOrderDTO> queryDeliveryOrders(DeliveryOrderQueryDTO queryDTO);
    
    /** 统计符合条件的订单号 */
    GWListResult<String> statiticOrderNos(DeliveryOrderStatisticDTO dto);
    
    /**
     * 批量获取未售后未开单的订单内标品总数
     * @param queryDTO
     */
    GWResult<OrderSkuNumDTO> queryOrderSkuNum(DeliveryOrderQueryDTO queryDTO);
    
    /**
     * 根据主键批量获取售后订单
     * @param orderIds
     */
    GWListResult<DeliveryOrderDTO> queryDeliveryOrdersByIds(List<Integer> orderIds);
    
    /**
     * 根据订单号查询订单列表
     * @param orderNos
     */
    GWListResult<DeliveryOrderDTO> queryDeliveryOrdersByOrderNos(List<String> orderNos);
}
