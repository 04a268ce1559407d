package com.talvavan.jotunheim.order.provider;

import com.talvavan.gateway.client.GWResult;
import com.talvavan.jotunheim.order.param.create.OrderCreateDTO;
import com.talvavan.jotunheim.order.param.pay.OrderPayDTO;
import com.talvavan.jotunheim.trade.result.query.OrderDTO;

import java.util.List;

/**
 * 订单处理
 */

public interface OrderProvider {

    /**
     * 创建订单
     * 
     * @param orderCreateDTO
     * @return  orderNo
     */
    GWResult<String> createOrder(OrderCreateDTO orderCreateDTO, Integer operatorId);
    
    /**
     * 订单支付
     * @param orderPayDTO
     */
    GWResult<Boolean> payOrder(OrderPayDTO orderPayDTO, Integer operatorId);
    
    /**
     * 回滚订单
     * @param orderDTO
     */
    GWResult<Boolean> rollbackPayOrder(OrderDTO orderDTO);
    
    /**
     * 关闭订单
     * @param orderNo
     * @param operatorId 操作人（用户ID）
     */
    GWResult<Boolean> closeOrder(String orderNo, Integer operatorId);
    
    /**
     * 回滚关闭订单
     * @param orderNo
     * @param operatorId 操作人（用户ID）
     */
    GWResult<Boolean> rollbackCloseOrder(String orderNo, Integer operatorId);
    
    /**
     * 订单拣货
     * @param orderNo
     */
    GWResult<Boolean> pickOrder(String orderNo, Integer opeator);
    
    /**
     * 批量订单拣货
     * @param orderNos
     */
    GWResult<Boolean> batchPickOrder(List<String> orderNos);
    
    /**
     * 回迁拣货
     * @param orderNo
     */
    GWResult<Boolean> rollbackPickOrder(String orderNo);
    
    /**
     * 判断订单是否可以关闭
     * @param orderNo
     */
    GWResult<Boolean> canCloseOrder(String orderNo);
}
