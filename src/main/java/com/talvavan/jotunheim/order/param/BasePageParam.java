/*
 * Serializable type; Lombok @Data supplies its equals, hashCode and toString.
 */
package com.talvavan.jotunheim.order.param;

import lombok.Data;

import java.io.Serializable;

@Data
public class BasePageParam implements Serializable {
    private static final long serialVersionUID = 756579617070702976L;
}
