/*
 * Serializable query result for one SKU line of an order, holding ids, quantity, discounted and
 * original prices as Long, and nested out-of-stock, refund-weight, bargain and after-sale objects;
 * Lombok @Data generates its accessors, equals, hashCode and toString.
 */
package com.talvavan.jotunheim.trade.result.query;

import java.io.Serializable;

import lombok.Data;

/**
 * @Description 查询的时候，需要对应的sku信息
 */
@Data
public class OrderSkuDTO implements Serializable {
    private static final long serialVersionUID = -3105197343163799676L;
    private Integer itemId;
    private Integer skuId;
    private String localTitle;
    private String itemName;
    private Integer num;
    private Long discountedPrice;
    private Long originalPrice;
    private Integer pickIntervalDays;

    private SkuOosDTO skuOosInfo;

    private SkuRefundWeightDTO skuRefundWeightInfo;

    private SkuBargainCouponsDTO skuBargainCouponsInfo;
    private Integer deliveryStatus;
    private ItemAfterSaleDTO itemAfterSaleInfo;

    private Long currentSystemTime;

}
