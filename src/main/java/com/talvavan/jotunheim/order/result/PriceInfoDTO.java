/*
 * Carries an order's price breakdown as nullable Long amounts, plus tie-in sale IDs held in a Set
 * so duplicate IDs collapse to one. Lombok @Data generates accessors, equals, hashCode and
 * toString from every field.
 */
package com.talvavan.jotunheim.order.result;

import com.talvavan.jotunheim.order.BaseDTO;
import lombok.Data;

import java.util.Set;

/**
 * 订单价格信息
 */
@Data
public class PriceInfoDTO extends BaseDTO {
    /**
     * Changing this value makes previously serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = -9217731058914327219L;

    /**
     * 优惠券抵扣金额
     */
    private Long couponsDiscountedFee;

    /**
     * 补贴金额
     */
    private Long subsidyFee;

    /**
     * 抵扣金额
     */
    private Long orderScaleDiscountedFee;

    /**
     * 运费
     */
    private Long freight;

    /**
     * 充值金额
     */
    private Long rechargeDiscountedFee;

    /**
     * 关联搭售列表
     */
    private Set<Integer> tieInSaleIds;

    /**
     * 优品标记
     */
    private Integer excellentTag;

    /**
     * 砍价金额
     */
    private Long bargainFee;

    /**
     * 手续费
     */
    private Long serviceFee;
}
