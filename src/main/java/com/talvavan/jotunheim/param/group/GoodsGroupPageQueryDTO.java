/*
 * Serializable data holder; Lombok's @Data generates its equals, hashCode and toString.
 */
package com.talvavan.jotunheim.param.group;

import lombok.Data;

import java.io.Serializable;

@Data
public class GoodsGroupPageQueryDTO implements Serializable {
    private static final long serialVersionUID = 8986996616341380045L;
}
