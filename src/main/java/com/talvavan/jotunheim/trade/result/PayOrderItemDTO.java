/*
 * One SKU line of PayOrderInfoDTO's item list, with its quantity and per-line fees.
 */
package com.talvavan.jotunheim.trade.result;

import java.io.Serializable;

@lombok.Data
public class PayOrderItemDTO implements Serializable {
    private static final long serialVersionUID = -7415567295612519812L;

    private Integer itemId;

    private Integer skuId;

    private String skuName;

    private String localTitle;

    private Integer catId;

    private Integer num;

    /**
     * Per-line fees, parallel to the order-level FeeInfoDTO.
     */
    private FeeInfoDTO itemFeeInfo;
}
