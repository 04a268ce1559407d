/*
 * Serializable type; Lombok @Data supplies its equals, hashCode and toString.
 */
package com.talvavan.jotunheim.order.result;

import lombok.Data;

import java.io.Serializable;

@Data
public class OrderRebateDTO implements Serializable {
    private static final long serialVersionUID = 4398448303867314495L;
}
