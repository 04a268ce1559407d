/*
 * Serializable data holder; Lombok's @Data generates its equals, hashCode and toString.
 */
package com.talvavan.jotunheim.trade.param.index;

import lombok.Data;

import java.io.Serializable;

@Data
public class IndexItemQueryDTO implements Serializable {
    private static final long serialVersionUID = 6211498930155005217L;
}
