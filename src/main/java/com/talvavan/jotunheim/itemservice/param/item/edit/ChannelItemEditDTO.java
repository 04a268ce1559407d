/*
 * Serializable value type whose equals, hashCode and toString come from Lombok @Data.
 */
package com.talvavan.jotunheim.itemservice.param.item.edit;

import lombok.Data;

import java.io.Serializable;

@Data
public class ChannelItemEditDTO implements Serializable {
    private static final long serialVersionUID = 8222845986255429769L;
}
