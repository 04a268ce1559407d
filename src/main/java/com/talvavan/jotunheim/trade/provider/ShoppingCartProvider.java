/*
 * Declares cart operations. One call returns customer shop items from a refresh DTO, and another
 * returns freight for a CartDTO and customer id.
 */
package com.talvavan.jotunheim.trade.provider;

import com.talvavan.gateway.client.GWListResult;
import com.talvavan.gateway.client.GWResult;
import com.talvavan.jotunheim.trade.param.shoppingcart.CartDTO;
import com.talvavan.jotunheim.trade.param.shoppingcart.ShoppingCartRefreshDTO;
import com.talvavan.jotunheim.trade.result.CartFreightDTO;
import com.talvavan.jotunheim.trade.result.CustomerShopItemDTO;
import com.talvavan.jotunheim.trade.result.platform.order.PtfPrePlaceOrderInfoDTO;

public interface ShoppingCartProvider {

    /**
     * Takes no separate customer id, unlike calFreight.
     */
    GWListResult<CustomerShopItemDTO> refreshShoppingCart(ShoppingCartRefreshDTO shoppingCartRefreshDTO);

    GWResult<CartFreightDTO> calFreight(CartDTO cartDTO, Integer customerId);

    GWResult<Boolean> clearShoppingCart(Integer id);

    /**
     * Returns the same PtfPrePlaceOrderInfoDTO type as CreateOrderProvider.prePlacePlatformOrder.
     * It is keyed by an Integer id like clearShoppingCart.
     */
    GWResult<PtfPrePlaceOrderInfoDTO> queryShoppingCart(Integer id);

}
