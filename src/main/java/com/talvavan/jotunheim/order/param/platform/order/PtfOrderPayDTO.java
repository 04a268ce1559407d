/*
 * Carries a payment request for a platform order: the order number plus per-item discounted
 * prices. validatePayPlatformOrder rejects a blank number or an empty or null item list with
 * ParamException, then validates each item in list order, stopping at the first bad one.
 */
package com.talvavan.jotunheim.order.param.platform.order;

import com.talvavan.micro.service.common.exception.ParamException;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang3.StringUtils;

/**
 * 平台订单支付
 */
@Data
public class PtfOrderPayDTO implements Serializable {

    private static final long          serialVersionUID = 2684901049398334973L;

    /**
     * 平台订单号
     */
    private String                     orderNo;

    /**
     * 平台订单支付信息
     */
    private List<PtfItemPayInfoDTO> itemPayInfos;

    public void validatePayPlatformOrder(){
        // Blank here covers null, empty and whitespace-only strings.
        if (StringUtils.isBlank(this.orderNo)) {
            throw new ParamException("orderNo is blank");
        }

        if (CollectionUtils.isEmpty(this.itemPayInfos)) {
            throw new ParamException("itemPayInfos is Empty");
        }

        for (PtfItemPayInfoDTO itemPayInfo : this.itemPayInfos) {
            itemPayInfo.validatePayPlatformOrder();
        }
    }

}
