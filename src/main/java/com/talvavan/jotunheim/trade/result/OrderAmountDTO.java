/*
 * Carries an order's fee totals as Long fields, serializable for transfer.
 */
package com.talvavan.jotunheim.trade.result;

import java.io.Serializable;

@lombok.Data
public class OrderAmountDTO implements Serializable {

    /**
     * 订单原总金额
     */
    private Long totalOriginalFee;

    /**
     * 订单实际总金额
     */
    private Long totalDisCountedFee;

    /**
     * 总优惠券金额
     */
    private Long totalCouponsFee;

    /**
     * 总运费
     */
    private Long totalFreight;

    /**
     * 总补贴费用
     */
    private Long totalSubsidy;

    /**
     * 总订单级别优惠
     */
    private Long totalOrderScaleDiscountedFee;

    private Long itemTotalLogisticFee;

    private Long itemTotalServiceFee;
}
