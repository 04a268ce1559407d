/*
 * Holds a Lombok @Data serializable fee breakdown. Each amount is a Long, running from origin and
 * fixed-price discount figures through coupon, subsidy, service and freight fees to the final
 * discounted amount.
 */
package com.talvavan.jotunheim.trade.result;

import lombok.Data;

import java.io.Serializable;

/**
 * Every field is a nullable Long, so an unset amount stays null rather than zero.
 */
@Data
public class FeeInfoDTO implements Serializable {

    private static final long serialVersionUID = 4684681132129289481L;
    /**
     *  原价，不计算使用优惠券优惠
     */
    private Long originFee;
    /**
     *  一口价优惠金额
     */
    private Long priceDiscountsFee;
    /**
     *  一口价优惠后金额
     */
    private Long priceDiscountedFee;
    /**
     *  满减优惠前的商品总价
     */
    private Long preCouponsItemFee;

    /**
     *  优惠券优惠金额
     */
    private Long couponsDiscountsFee;

    /*
     *  补贴优惠金额
     */
    private Long subsidyDiscountsFee;
    /**
     *  合计服务费（包含配送费，会员折扣折、后优惠等任何额外的服务费相关费用）
     */
    private Long serviceTotalFee;
    /**
     *  合计运费
     */
    private Long freightTotalFee;
    /**
     * 实收（优惠后）
     */
    private Long discountedFee;



}
