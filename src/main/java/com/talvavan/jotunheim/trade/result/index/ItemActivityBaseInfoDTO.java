/*
 * Holds the basic data for one activity attached to an item: its id, name, type, priority and
 * title, plus coupon text and the current coupon amount. Lombok @Data generates accessors, equals,
 * hashCode and toString.
 */
package com.talvavan.jotunheim.trade.result.index;

import java.io.Serializable;

import lombok.Data;

/**
 * 商品活动信息基础DTO
 */
@Data
public class ItemActivityBaseInfoDTO implements Serializable {
    /**
     * A fixed serialVersionUID keeps the stream identity stable instead of one computed from the
     * class shape.
     */
    private static final long serialVersionUID = 592039984319891597L;
    /**活动id*/
    private Integer activityId;
    /**活动名称*/
    private String activityName;
    /**活动类型*/
    private Integer activityType;
    /**优先级*/
    private Integer priority;
    /**活动标题*/
    private String title;
    /**优惠券简单描述*/
    private String simpleCouponsRuleDesc;
    /**当期优惠券金额*/
    private Long currentCouponsFee;
    /**优惠券金额单位描述*/
    private String couponsFeeUnitDes;
}
