/*
 * Declares order reads for a customer id: a paged list of OrderDTO and a single OrderDetailDTO.
 * Each read takes its own query DTO.
 */
package com.talvavan.jotunheim.trade.provider;

import com.talvavan.gateway.client.GWPageResult;
import com.talvavan.gateway.client.GWResult;
import com.talvavan.jotunheim.trade.param.orderdetail.QueryOrderDetailDTO;
import com.talvavan.jotunheim.trade.param.queryorder.OrderQueryDTO;
import com.talvavan.jotunheim.trade.result.query.OrderDTO;
import com.talvavan.jotunheim.trade.result.query.OrderDetailDTO;

public interface QueryOrderProvider {

    /**
     *@Description 查询订单信息（分页）
     **/
    GWPageResult<OrderDTO> queryOrder(OrderQueryDTO orderQueryDTO, Integer customerId);


    /**
     * Wraps one OrderDetailDTO in GWResult, unlike the GWPageResult returned by queryOrder.
     */
    GWResult<OrderDetailDTO> getOrder(QueryOrderDetailDTO queryOrderDetailDTO, Integer customerId);
}
