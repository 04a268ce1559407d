/*
 * Holds the platform order number and fee totals returned after an order is placed; Lombok's @Data
 * generates the accessors.
 */
package com.talvavan.jotunheim.trade.result.platform.order;

import lombok.Data;

import java.io.Serializable;

/**
 * @Desc 提交订单后端出参对象
 **/
@Data
public class PtfPlaceOrderResultDTO implements Serializable {
    /**
     * A fixed serialVersionUID keeps serialized instances readable after compatible changes to the
     * class.
     */
    private static final long serialVersionUID = 1671015314472847811L;

    /**
     * 平台交易主订单号
     */
    private String orderNo;
    /**
     * 订单总价
     */
    private Long totalFee;
    /**
     * 订单积分+折扣总价
     */
    private Long discountedFee;
}
