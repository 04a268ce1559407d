/*
 * Serializable order summary with buyer, totals, status, timestamps, SKU lines and close info,
 * reusing OrderSkuDTO and CloseOrderDTO.
 */
package com.talvavan.jotunheim.trade.result.query;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class OrderDTO implements Serializable {
    private static final long serialVersionUID = -8126027928022877838L;
    //订单提货时间
    private Long pickTime;
    //订单总量
    private Integer totalNum;
    //支付的总费用
    private Long totalFee;
    //买手ID
    private Integer buyerId;
    //买手名称
    private String buyerName;
    //订单编号
    private String orderNo;
    //订单创建时间
    private Long orderCreateTime;
    //订单内部SKU信息
    private List<OrderSkuDTO> orderSkuInfoList;
    //订单状态
    private Integer orderStatus;
    //订单内部SKU优惠信息
    private String orderPreferentialDesc;
    //关单信息
    private CloseOrderDTO closeOrderInfo;
}
