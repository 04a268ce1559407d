/*
 * Declares a single call that takes the same OrderPayDTO used by PayOrderProvider, plus a customer
 * id, and returns an OrderAmountDTO.
 */
package com.talvavan.jotunheim.trade.provider;

import com.talvavan.gateway.client.GWResult;
import com.talvavan.jotunheim.trade.param.payorder.OrderPayDTO;
import com.talvavan.jotunheim.trade.result.OrderAmountDTO;

public interface OrderAmountProvider {

    GWResult<OrderAmountDTO> orderAmount(OrderPayDTO orderPayDTO, Integer customerId);

}
