/*
 * Item-level platform price rule detail: it inherits the category rule fields and adds the price
 * after the coupon and the coupon amount.
 */
package com.talvavan.jotunheim.itemservice.result.item;

import lombok.Data;

import java.io.Serializable;

@Data
public class PlatformPriceItemRuleDetailDTO extends PlatformPriceCatRuleDetailDTO implements Serializable {

    private static final long serialVersionUID = 2813795846777810230L;

    /**
     * 优惠券之后的价格
     */
    private Long itemPromotionPrice;
    /**
     * 优惠券
     */
    private Long itemPromotionQuota;

}
