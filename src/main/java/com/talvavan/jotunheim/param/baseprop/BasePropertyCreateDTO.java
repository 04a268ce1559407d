/*
 * Serializable data holder; Lombok's @Data generates its equals, hashCode and toString.
 */
package com.talvavan.jotunheim.param.baseprop;

import lombok.Data;

import java.io.Serializable;

@Data
public class BasePropertyCreateDTO implements Serializable {
    private static final long serialVersionUID = 7468192928992765746L;
}
