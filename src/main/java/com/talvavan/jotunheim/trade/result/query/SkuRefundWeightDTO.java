/*
 * Holds per-SKU weight-refund fees, an eligibility flag and an after-sales order reference as a
 * serializable result with Lombok getters and setters only.
 */
package com.talvavan.jotunheim.trade.result.query;

import lombok.Getter;
import lombok.Setter;

import java.io.Serializable;

/**
 * @Description 订单重量退款信息
 */
@Setter
@Getter
public class SkuRefundWeightDTO implements Serializable {
    private static final long serialVersionUID = 9141560576868814149L;

    /*
    已退重量加法费用
     */
    private Long alreadyRefundWeightFee;
    /*
     申请中的重量加法费用
     */
    private Long applyingRefundWeightFee;
    /*
     是否可以申请重量加法费用
     */
    private Boolean canRefundWeight;


    private Integer afterSalesOrderId;
    private String afterSalesOrderDesc;

    /**
     * Sets every field to a non-null default (false, empty text, id -1, zero fees) and returns
     * this, so callers can write new SkuRefundWeightDTO().init().
     */
    public SkuRefundWeightDTO init(){
        canRefundWeight = false;
        afterSalesOrderDesc = "";
        afterSalesOrderId = -1;
        applyingRefundWeightFee = 0l;
        alreadyRefundWeightFee = 0l;
        return this;
    }


}
