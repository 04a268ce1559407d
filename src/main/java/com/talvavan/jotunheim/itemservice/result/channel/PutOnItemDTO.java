/*
 * Serializable entry that names an item, the channel it is put on in, and the weekday it can be
 * picked up.
 */
package com.talvavan.jotunheim.itemservice.result.channel;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

@Data
@AllArgsConstructor
@NoArgsConstructor
public class PutOnItemDTO implements Serializable {

    /**
     * A fixed version id keeps serialized forms readable across recompiles while the fields stay
     * the same.
     */
    private static final long serialVersionUID = 3168536473711683530L;

    /**
     * 商品编码
     */
    private Integer itemId;

    /**
     * 渠道
     */
    private Integer channelType;

    /**
     * 自提日
     * 1——周一 7——周日
     */
    private Integer pickupDay;
}
