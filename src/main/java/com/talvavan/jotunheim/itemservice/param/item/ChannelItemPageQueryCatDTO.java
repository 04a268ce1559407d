/*
 * Serializable data holder; Lombok's @Data generates its equals, hashCode and toString.
 */
package com.talvavan.jotunheim.itemservice.param.item;

import lombok.Data;

import java.io.Serializable;

@Data
public class ChannelItemPageQueryCatDTO implements Serializable {
    private static final long serialVersionUID = 8786421096319948855L;
}
