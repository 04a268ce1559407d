/*
 * Holds one buyer's order totals over a number of days: two fee sums and an order count,
 * serializable for transfer.
 */
package com.talvavan.jotunheim.order.result.platform.order;

import java.io.Serializable;

import lombok.Data;

/**
 * Lombok generates accessors, equals, hashCode and toString over all five fields.
 */
@Data
public class PtfOrderBuyerSalesStatisticDTO implements Serializable {
    private static final long serialVersionUID = -2006157451916729816L;

    /**
     * 买家id
     */
    private Integer buyerId;

    /**
     * 时间范围
     */
    private Integer orderDays;

    /**
     * 总费用
     */
    private Long totalFee;

    /**
     * 销售额
     */
    private Long totalDiscountedFee;

    /**
     * 订单量
     */
    private Integer totalOrderNum;
}
