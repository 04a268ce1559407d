/*
 * Declares the order-creation entry points, each taking an appId and returning its result wrapped
 * in GWResult. The calls pair up by request type. placeOrder and prePlaceOrder both take
 * PlaceCreateDTO. The platform pair both take PtfPlaceOrderDTO. So one request object fits either
 * call of a pair, and the two calls differ only in the DTO they return.
 */
package com.talvavan.jotunheim.trade.provider;

import com.talvavan.gateway.client.GWResult;
import com.talvavan.jotunheim.trade.param.createorder.APPOrderCreateDTO;
import com.talvavan.jotunheim.trade.param.createorder.PlaceCreateDTO;
import com.talvavan.jotunheim.trade.param.createorder.PtfPlaceOrderDTO;
import com.talvavan.jotunheim.trade.result.PlaceOrderInfoDTO;
import com.talvavan.jotunheim.trade.result.SimpleOrderDTO;
import com.talvavan.jotunheim.trade.result.platform.order.PtfPlaceOrderResultDTO;
import com.talvavan.jotunheim.trade.result.platform.order.PtfPrePlaceOrderInfoDTO;

public interface CreateOrderProvider {

    /**
     * createOrder takes its own APPOrderCreateDTO, yet its result type is the same SimpleOrderDTO
     * that placeOrder returns.
     */
    GWResult<SimpleOrderDTO> createOrder(APPOrderCreateDTO param, Integer appId);

    GWResult<SimpleOrderDTO> placeOrder(PlaceCreateDTO orderCreateDTO, Integer appId);

    GWResult<PlaceOrderInfoDTO> prePlaceOrder(PlaceCreateDTO orderCreateDTO, Integer appId);

    GWResult<PtfPlaceOrderResultDTO> placePlatformOrder(PtfPlaceOrderDTO orderPlaceDTO, Integer appId);

    /**
     * Returns the same PtfPrePlaceOrderInfoDTO type that ShoppingCartProvider.queryShoppingCart
     * yields.
     */
    GWResult<PtfPrePlaceOrderInfoDTO> prePlacePlatformOrder(PtfPlaceOrderDTO ptfPrePlaceOrderDTO, Integer appId);
}
