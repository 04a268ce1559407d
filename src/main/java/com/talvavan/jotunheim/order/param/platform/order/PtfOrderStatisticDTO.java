/*
 * Carries a seller ID and a day count for per-seller order statistics; its check throws
 * ParamException if either is null.
 */
package com.talvavan.jotunheim.order.param.platform.order;

import com.talvavan.micro.service.common.exception.ParamException;

import java.io.Serializable;

import lombok.Data;

/**
 * 订单统计
 */
@Data
public class PtfOrderStatisticDTO implements Serializable {

    private static final long serialVersionUID = 4676659932781963073L;

    /**
     * 商家ID
     */
    private Integer           sellerId;

    /**
     * 统计天数
     */
    private Integer           days;

    public void validateStatisticOrdersBySellerId(){
        if (this.sellerId == null) {
            throw new ParamException("custormerId is null");
        }

        // Only presence is checked, so zero or negative day counts pass.
        if (this.days == null) {
            throw new ParamException("days is null");
        }
    }

}
