/*
 * Serializable value type whose equals, hashCode and toString come from Lombok @Data.
 */
package com.talvavan.jotunheim.trade.param.shoppingcart;

import lombok.Data;

import java.io.Serializable;

@Data
public class ShoppingCartRefreshDTO implements Serializable {
    private static final long serialVersionUID = -7391814930032330564L;
}
