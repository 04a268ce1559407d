/*
 * Serializable data holder; Lombok's @Data generates its equals, hashCode and toString.
 */
package com.talvavan.jotunheim.order.result;

import lombok.Data;

import java.io.Serializable;

@Data
public class OrderRebateRuleDTO implements Serializable {
    private static final long serialVersionUID = 2727582272703057417L;
}
