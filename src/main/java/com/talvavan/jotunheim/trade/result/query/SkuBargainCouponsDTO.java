/*
 * Serializable bargaining details for one SKU, held by the order SKU result: a nullable flag for
 * whether bargaining is allowed, the bargain amount with its bounds, and a reason when refused.
 */
package com.talvavan.jotunheim.trade.result.query;

import java.io.Serializable;

import lombok.Data;

/**
 * @Description 议价相关
 */
@Data
public class SkuBargainCouponsDTO implements Serializable {

    private static final long serialVersionUID = 1705657703682590025L;
    /**
     * 是否能够议价
     */
    private Boolean canBargain;

    /**
     * 议价金额
     */
    private Long bargainCouponsFee;

    /**
     * 议价最小费用
     */
    private Long bargainCouponsMinFee;
    /**
     * 议价最大费用
     */
    private Long bargainCouponsMaxFee;
    /**
     * 无法议价原因
     */
    private String forbidBargainInfo;
}
