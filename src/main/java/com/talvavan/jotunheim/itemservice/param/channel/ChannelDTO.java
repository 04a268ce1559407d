/*
 * Carries one sale channel for an item: its pickup warehouse id, channel type and pickup day.
 */
package com.talvavan.jotunheim.itemservice.param.channel;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * Lombok's all-args constructor takes the fields in declaration order, so reordering them changes
 * its parameters.
 */
@AllArgsConstructor
@NoArgsConstructor
@Data
public class ChannelDTO implements Serializable {

    private static final long serialVersionUID = -5165068838760278730L;

    /**
     * 仓库ID
     */
    private Integer pickhouseId;

    /**
     * 渠道类型
     */
    private Integer channelType;

    /**
     * 自提日
     */
    private Integer pickupDay;
}
