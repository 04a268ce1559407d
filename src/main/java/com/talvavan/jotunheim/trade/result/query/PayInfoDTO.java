/*
 * Serializable payment breakdown for a queried order, holding discount, coupon,
 * recharge-deduction, payable-balance, logistics, service and original amounts, each as a nullable
 * Long; Lombok @Data generates the accessors.
 */
package com.talvavan.jotunheim.trade.result.query;

import java.io.Serializable;

import lombok.Data;

/**
 * @Description 支付信息
 */
@Data
public class PayInfoDTO implements Serializable {
    private static final long serialVersionUID = 3791225587363830352L;
    /**
     * 优惠金额
     */
    private Long preferentialFee;
    /**
     * 优惠券金额
     */
    private Long couponFee;
    /**
     * 充值抵扣金额
     */
    private Long rechargeDeductionFee;
    /**
     * 应付余额
     */
    private Long payableBalanceFee;
    /**
     * 物流费
     */
    private Long logisticFee;

    /**
     * 服务费
     */
    private Long serviceFee;
    /**
     * 原价
     */
    private Long originalFee;


}
