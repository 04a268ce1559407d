/*
 * Serializable per-buyer order statistics: buyer identity and name, pickhouse and city code, and
 * the paid and discounted fee amounts; Lombok @Data generates accessors, equals, hashCode and
 * toString.
 */
package com.talvavan.jotunheim.order.result.query;

import lombok.Data;

import java.io.Serializable;

/**
 * <p>
 * 地陪订单统计信息，按buyer维度
 */
@Data
public class DeliveryOrderStatisticForBuyerDTO implements Serializable {

    /**
     * A fixed serialization version keeps serialized instances compatible when only compatible
     * field changes are made.
     */
    private static final long serialVersionUID = -336623905723004425L;

    /**
     * 地陪ID
     */
    private Integer buyerId;

    /**
     * 地陪姓名
     */
    private String buyerName;

    /**
     * pickhouseid
     */
    private Integer pickhouseId;

    /**
     * 城市编码
     */
    private Integer cityCode;

    /**
     * 实际支付金额
     */
    private Long paidFee;

    /**
     * 每人每次购物消费额(优惠后金额) (累计)
     */
    private Long discountedFee;

}
