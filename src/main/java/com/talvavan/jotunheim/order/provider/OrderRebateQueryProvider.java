/*
 * Read-only rebate order lookups. One rebate is found by order number plus an Integer type, or a
 * list is matched by a query DTO.
 */
package com.talvavan.jotunheim.order.provider;

import com.talvavan.gateway.client.GWListResult;
import com.talvavan.gateway.client.GWResult;
import com.talvavan.jotunheim.order.param.query.OrderRebateQueryDTO;
import com.talvavan.jotunheim.order.result.OrderRebateDTO;

public interface OrderRebateQueryProvider {

    /** 获取单个返利订单 */
    GWResult<OrderRebateDTO> getOrderRebate(String orderNo, Integer type);
    
    /** 查询返利订单列表 */
    GWListResult<OrderRebateDTO> queryOrderRebate(OrderRebateQueryDTO queryDTO);
}
