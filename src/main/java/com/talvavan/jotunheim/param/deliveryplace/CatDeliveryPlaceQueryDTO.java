/*
 * Serializable data holder; Lombok's @Data generates its equals, hashCode and toString.
 */
package com.talvavan.jotunheim.param.deliveryplace;

import lombok.Data;

import java.io.Serializable;

@Data
public class CatDeliveryPlaceQueryDTO implements Serializable {
    private static final long serialVersionUID = -2805894210101134479L;
}
