/*
 * Declares payment calls, each taking a customer id. Three of them share OrderPayDTO, so one
 * request object can go to prePayOrder, payOrder or pay.
 */
package com.talvavan.jotunheim.trade.provider;

import com.talvavan.gateway.client.GWResult;
import com.talvavan.jotunheim.trade.param.payorder.OrderPayDTO;
import com.talvavan.jotunheim.trade.param.payorder.PtfOrderPayDTO;
import com.talvavan.jotunheim.trade.result.PayOrderInfoDTO;

public interface PayOrderProvider {

    GWResult<Boolean> payOrder(OrderPayDTO orderPayDTO, Integer customerId);

    GWResult<Boolean> pay(OrderPayDTO orderPayDTO, Integer customerId);

    /**
     * Unlike the Boolean-returning calls, this one returns a PayOrderInfoDTO.
     */
    GWResult<PayOrderInfoDTO> prePayOrder(OrderPayDTO orderPayDTO, Integer customerId);


    /**
     * Uses its own PtfOrderPayDTO instead of OrderPayDTO.
     */
    GWResult<Boolean> payPlatformOrder(PtfOrderPayDTO ptfOrderPayDTO, Integer customerId);
}
