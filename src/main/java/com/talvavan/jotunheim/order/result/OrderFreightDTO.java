/*
 * Serializable type; Lombok @Data supplies its equals, hashCode and toString.
 */
package com.talvavan.jotunheim.order.result;

import lombok.Data;

import java.io.Serializable;

@Data
public class OrderFreightDTO implements Serializable {
    private static final long serialVersionUID = 5598339170145965609L;
}
