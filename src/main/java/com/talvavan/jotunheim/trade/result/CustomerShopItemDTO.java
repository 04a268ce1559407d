/*
 * Holds a Lombok @Data serializable pair of item id and selected count. It is returned as a list
 * by ShoppingCartProvider.refreshShoppingCart.
 */
package com.talvavan.jotunheim.trade.result;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

/**
 * The all-args constructor takes itemId first, then selectNum, following field order.
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
public class CustomerShopItemDTO implements Serializable {

    private static final long serialVersionUID = -162305104117213713L;

    /**
     *  商品ID
     */
    private Integer itemId;
    /**
     *  选购数量
     */
    private Integer selectNum;
}
