/*
 * Declares two close operations, one keyed by an outtrade number and one by a platform order
 * number, each also taking a customer id and answering with a Boolean GWResult.
 */
package com.talvavan.jotunheim.trade.provider;

import com.talvavan.gateway.client.GWResult;

public interface CloseOrderProvider {

    GWResult<Boolean> closeOrder(String outtradeNo, Integer customerId);

    GWResult<Boolean> closePlatformOrder(String orderNo, Integer customerId);

}
