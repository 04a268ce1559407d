/*
 * Carries the request to create one platform order, with buyer details, fee totals, optional
 * coupon data and its sub-orders. validateCreatePlatformOrder checks the top-level fields in a
 * fixed order, throwing ParamException at the first failure, and only after all of them pass hands
 * each sub-order to its own validateCreateOrder, so a request with several problems reports just
 * the earliest one.
 */
package com.talvavan.jotunheim.order.param.platform.order;

import com.talvavan.micro.service.common.exception.ParamException;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang3.StringUtils;

/**
 * 平台创建订单
 */
@Data
public class PtfOrderCreateDTO implements Serializable {

    private static final long      serialVersionUID = 257201773479907130L;

    /**
     * 大订单号
     */
    private String                 orderNo;

    /**
     * 下单用户ID
     */
    private Integer                buyerId;

    /**
     * 下单用户名称
     */
    private String                 buyerName;

    /**
     * 下单用户店铺名称
     */
    private String                 buyerShopName;

    /**
     * 城市编码
     */
    private Integer                cityCode;

    /**
     * 配送分组
     */
    private String                 distributionGroup;

    /**
     * 商品总价格，不包括卷
     */
    private Long                   totalFee;

    /**
     * 商品总折扣价格，不包括卷
     */
    private Long                   totalDiscountedFee;

    /**
     * 卷折扣面值
     */
    private Long                   couponsDiscountsFee;

    /**
     * 用户使用卷对应的ID
     */
    private Long                   customerCouponsId;

    /**
     * 平台子订单信息
     */
    private List<PtfSubOrderCreateDTO> subOrders;

    public void validateCreatePlatformOrder(){
        if (StringUtils.isBlank(this.orderNo)) {
            throw new ParamException("orderNo is Blank");
        }

        if (this.buyerId == null) {
            throw new ParamException("buyerId is null");
        }

        // isBlank rejects null, empty and whitespace-only text, so " " fails just as null does.
        if (StringUtils.isBlank(this.buyerName)) {
            throw new ParamException("buyerName is Blank");
        }

        if (StringUtils.isBlank(this.buyerShopName)) {
            throw new ParamException("buyerShopName is Blank");
        }

        if (CollectionUtils.isEmpty(this.subOrders)) {
            throw new ParamException("subOrders is empty");
        }

        // Only presence is checked for the fee totals; cityCode, distributionGroup and both coupon
        // fields are left unchecked by this method.
        if (this.totalFee == null) {
            throw new ParamException("totalFee is null");
        }

        if (this.totalDiscountedFee == null) {
            throw new ParamException("totalDiscountedFee is null");
        }

        for (PtfSubOrderCreateDTO subOrder : this.subOrders) {
            subOrder.validateCreateOrder();
        }
    }

}
