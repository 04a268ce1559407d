/*
 * Serializable value type whose equals, hashCode and toString come from Lombok @Data.
 */
package com.talvavan.jotunheim.itemservice.result.item;

import lombok.Data;

import java.io.Serializable;

@Data
public class ChannelItemBaseDTO implements Serializable {
    private static final long serialVersionUID = 6508458130596865739L;
}
