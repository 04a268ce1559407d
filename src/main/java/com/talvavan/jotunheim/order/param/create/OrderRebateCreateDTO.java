/*
 * Serializable value type whose equals, hashCode and toString come from Lombok @Data.
 */
package com.talvavan.jotunheim.order.param.create;

import lombok.Data;

import java.io.Serializable;

@Data
public class OrderRebateCreateDTO implements Serializable {
    private static final long serialVersionUID = 6756211204821971012L;
}
