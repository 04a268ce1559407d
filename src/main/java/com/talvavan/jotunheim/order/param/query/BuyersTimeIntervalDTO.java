/*
 * Serializable data holder; Lombok's @Data generates its equals, hashCode and toString.
 */
package com.talvavan.jotunheim.order.param.query;

import lombok.Data;

import java.io.Serializable;

@Data
public class BuyersTimeIntervalDTO implements Serializable {
    private static final long serialVersionUID = 8946885665870695921L;
}
