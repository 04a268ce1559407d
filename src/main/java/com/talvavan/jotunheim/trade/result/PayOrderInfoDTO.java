/*
 * Describes one payment: settled order items, order-wide fees, coupon choices, counts and a pay
 * time limit.
 */
package com.talvavan.jotunheim.trade.result;

import java.io.Serializable;
import java.util.List;

@lombok.Data
public class PayOrderInfoDTO implements Serializable {
    private static final long serialVersionUID = 1625870700131047450L;

    /**
     * 该笔支付中参与结算的订单项
     */
    private List<PayOrderItemDTO> items;

    /**
     * Same FeeInfoDTO type each item uses, here for the whole order.
     */
    private FeeInfoDTO orderFeeInfo;

    private Integer orderUsableCouponsNum;

    /**
     * 选中的优惠券userid
     */
    private List<Integer> selectedCouponsUserIds;

    private Integer totalNum;

    private Long paylimitTime;
}
