/*
 * Describes one order for transfer: its number, buyer details, fee totals in cents, Long
 * timestamps, a status code with a separate display name, and the coupons applied. It nests a list
 * of PtfSubOrderDTO, so Java serialization of a non-empty list also needs that class to be
 * Serializable. Nothing here keeps orderStatusName in step with orderStatus, and no total is
 * derived from the sub-orders, so callers must set each field themselves.
 */
package com.talvavan.jotunheim.order.result.platform.order;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
* Ptf订单
*/
@Data
public class PtfOrderDTO implements Serializable {

    /**
     * Fixed explicitly; without it the JVM derives an ID from the class shape, so any field change
     * would break reading older streams.
     */
    private static final long serialVersionUID = -8126027928022877838L;

    /**
     * 订单号
     */
    private String            orderNo;

    /**
     * 取货时间
     */
    private Long              pickTime;

    /**
     * 订单商品总数量
     */
    private Integer           totalNum;

    /**
     * 订单总金额（单位分）
     */
    private Long              totalFee;

    /**
     * 订单实付金额（单位分）
     */
    private Long              totalDiscountedFee;

    /**
     * 销售人员总费用(单位：分)
     */
    private Long              sellerTotalFee;

    /**
     * 销售人员实付总费用(单位：分)
     */
    private Long              sellerTotalDiscountedFee;

    /**
     * 购买客户id
     */
    private Integer           buyerId;

    /**
     * 购买客户姓名
     */
    private String            buyerName;

    /**
     * 购买客户名称
     */
    private String            buyerShopName;

    /**
     * 配货团 （拿货商品为品牌商时该值为空）
     */
    private String            distributionGroup;

    /**
     * 创建时间
     */
    private Long              orderCreateTime;

    /**
     * 支付时间
     */
    private Long              payTime;

    /**
     * 未支付操作时间限制
     */
    private Long              paylimitTime;

    /**
     * 子订单
     */
    private List<PtfSubOrderDTO> subOrders;

    /**
     * 状态：-1->已取消，0->待支付，1->已支付，2->已取货
     */
    private Integer orderStatus;

    /**
     * 状态名称
     */
    private String  orderStatusName;

    /**
     * 优惠券优惠
     */
    private Long    couponsDiscountsFee;

    /**
     * 使用优惠券Ids列表
     */
    private List<Long> customerCouponsIds;


}
