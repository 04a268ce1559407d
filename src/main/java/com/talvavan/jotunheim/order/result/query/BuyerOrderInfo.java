package com.talvavan.jotunheim.order.result.query;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

/**
 * buyer 采购统计信息
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
public class BuyerOrderInfo implements Serializable {

    /**
     * 买手id
     */
    private Integer buyerId;

    /**
     * 过去一周内支付的订单总金额
     */
    private Long totalDiscountedFeeInLastOrderWeek;
}
