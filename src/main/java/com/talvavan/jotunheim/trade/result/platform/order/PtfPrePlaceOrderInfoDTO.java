/*
 * Holds the pre-order quote for a cart: its sub-order lines, fee and coupon totals, default coupon
 * ids, delivery threshold, item count, and whether ordering is allowed and why not. Lombok's @Data
 * generates accessors, equals, hashCode and toString. The systemTime field is stamped with
 * System.currentTimeMillis() at construction, not at serialization, and a setter can overwrite it.
 */
package com.talvavan.jotunheim.trade.result.platform.order;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * @Desc 预下单，获取订单预费用信息出参dto
 **/
@Data
public class PtfPrePlaceOrderInfoDTO implements Serializable {
    private static final long serialVersionUID = 1625870700131047450L;

    /**
     * 采销信息
     */
    private List<PtfSubDTO> subOrders;
    /**
     * 订单总价
     */
    private Long totalFee;
    /**
     * 订单积分+折扣总价
     */
    private Long totalDiscountedFee;
    /**
     * 优惠券优惠总费用
     */
    private Long couponsDiscountsFee;
    /**
     * 订单可用优惠券id列表，默认选中规则最优（默认采用的优惠券id,就是用户选中商品时默认展示的优惠券id）
     */
    private List<Long> defaultCustomerCouponsIds;

    /**
     * 订单可用优惠券数量
     */
    private Integer orderUsableCouponsNum;

    /**
     * 客户下单起送费用门槛
     */
    private Long minDeliveryFee;
    /**
     * 订单总件数
     */
    private Integer totalNum;

    /**
     * 距离汇总单截单时间（允许取消订单的截止时间），单位：ms
     */
    private Long cutoffTime;

    /**
     * 是否允许下单
     */
    private Boolean allowPlaceOrder;

    /**
     * 不允许下单的原因
     */
    private String notAllowPlaceOrderReason;

    /**
     * 当前系统时间，单位：ms
     */
    private Long systemTime = System.currentTimeMillis();
}
