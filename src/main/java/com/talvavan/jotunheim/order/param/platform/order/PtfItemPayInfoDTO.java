/*
 * Holds one item specification's ID and discounted price for a platform order payment;
 * PtfOrderPayDTO runs its check on every entry, and the first failing field throws ParamException.
 */
package com.talvavan.jotunheim.order.param.platform.order;

import com.talvavan.micro.service.common.exception.ParamException;

import java.io.Serializable;

import lombok.Data;

/**
 * 平台支付订单中商品规格及支付信息
 */
@Data
public class PtfItemPayInfoDTO implements Serializable {

    private static final long serialVersionUID = 1423084610668433992L;

    /**
     * 商品规格ID
     */
    private Integer           itemId;

    /**
     * 折后价格
     */
    private Long              discountedPrice;

    public void validatePayPlatformOrder(){
        if (itemId == null) {
            throw new ParamException("itemId is null");
        }

        // Zero is accepted and only a negative price throws: 0 passes, -1 fails.
        if (discountedPrice == null || discountedPrice < 0) {
            throw new ParamException("discountedPrice == null || discountedPrice < 0");
        }
    }

}
