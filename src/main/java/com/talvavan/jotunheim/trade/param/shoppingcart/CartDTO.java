/*
 * Serializable data holder; Lombok's @Data generates its equals, hashCode and toString.
 */
package com.talvavan.jotunheim.trade.param.shoppingcart;

import lombok.Data;

import java.io.Serializable;

@Data
public class CartDTO implements Serializable {
    private static final long serialVersionUID = -703884954843063878L;
}
