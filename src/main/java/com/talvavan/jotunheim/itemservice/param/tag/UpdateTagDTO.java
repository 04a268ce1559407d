/*
 * Serializable data holder; Lombok's @Data generates its equals, hashCode and toString.
 */
package com.talvavan.jotunheim.itemservice.param.tag;

import lombok.Data;

import java.io.Serializable;

@Data
public class UpdateTagDTO implements Serializable {
    private static final long serialVersionUID = -657726022886463817L;
}
