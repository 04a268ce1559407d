/*
 * Holds one item's pay amounts for an order payment and checks them in place. validate throws
 * ParamException on the first required field found missing: itemId, marketingPoolStatus, price,
 * originalFee, or a null or negative discountedFee. It also replaces null optional amounts
 * (freight, the three shared discounts and purchaseInquiryPrice) with zero, so later reads of
 * those fields see 0 rather than null.
 */
package com.talvavan.jotunheim.order.param.pay;

import com.talvavan.jotunheim.order.BaseDTO;
import com.talvavan.jotunheim.order.param.Validator;
import com.talvavan.micro.service.common.exception.ParamException;
import lombok.Data;

@Data
public class ItemPayInfoDTO extends BaseDTO implements Validator {

    private static final long serialVersionUID = 9222824875238794608L;
    /**
     * sku id
     */
    private Integer itemId;
    /**
     * 实际运费 （商家的运费库加上运费券的结果）
     */
    private Long freight;
    /**
     * 销售价
     */
    private Long price;
    /**
     * 优惠券优惠 每件商品分摊的费用
     */
    private Long couponsDiscountedFee;
    /**
     * 营销池优惠 每件商品分摊的费用
     */
    private Long subsidyFee;
    /**
     * 订单层级捆绑售卖优惠 每件商品分摊的费用
     */
    private Long orderScaleDiscountedFee;
    /**
     * 状态码,营销池商品客户端操作状态
     */
    private Integer marketingPoolStatus;
    /**
     * 支付后该条记录的状态，有可能会在支付后变成询单
     */
    private Integer deliveryId;
    /**
     * 创建询单时的销售价，用来判断询单有效性
     */
    private Long purchaseInquiryPrice;
    /**
     * 分摊并计算过的实付款
     */
    private Long discountedFee;
    /**
     * 总应付款
     */
    private Long originalFee;
    private String itemFeature;

    @Override
    public void validate() throws ParamException {
        if (itemId == null) {
            throw new ParamException("itemId is null");
        }

        if (freight == null) {
            freight = 0L;
        }

        if (marketingPoolStatus == null) {
            throw new ParamException("marketingPoolStatus is null");
        }

        if (couponsDiscountedFee == null) {
            couponsDiscountedFee = 0L;
        }

        if (orderScaleDiscountedFee == null) {
            orderScaleDiscountedFee = 0L;
        }

        if (subsidyFee == null) {
            subsidyFee = 0L;
        }

        if (price == null) {
            throw new ParamException("price is null");
        }

        if (purchaseInquiryPrice == null) {
            purchaseInquiryPrice = 0L;
        }

        // Zero passes, so a fully discounted item is accepted; only null or negative values fail.
        if (discountedFee == null || discountedFee < 0L) {
            throw new ParamException("discountedFee is null or < 0L");
        }

        // originalFee is only null-checked; a negative value passes here, unlike discountedFee.
        if (originalFee == null) {
            throw new ParamException("originalFee is null");
        }
    }
}
