package com.talvavan.jotunheim.order.common;

import lombok.Data;

import java.util.Set;

/**
 * @description：订单商品特征
 */
@Data
public class OrderSkuFeature {

    //促销信息
    ActivityInfo activityInfo;

    //采购询价价格：没有时，仅表示为0
    Long purchaseInquiryPrice = 0L;

    //优品标签  0 自有优品 1 供货商优品 2 普通商品
    Integer excellentTag = 0;

    //物流成本费用
    private Long logisticFee;

    //服务成本费用
    private Long serviceFee;

    //议价成本金额
    private Long bargainPrice;

    //搭售商品ID
    private Set<Integer> tieInIds;

    //提货时间
    private Integer pickTime;

    //渠道
    private Integer channelType;


    /**
     * Every fee defaults to 0 rather than null, so an unset discount reads as zero. The pool
     * status defaults to 1 (normal) unless it is explicitly locked with 0.
     */
    @Data
    public static class ActivityInfo {
        //优惠券优惠费用  格式：单位分
        Long couponsDiscountedFee = 0L;

        //充值优惠费用  格式：单位分
        Long rechargeDiscountedFee = 0L;

        //营销部分优惠费用 格式：单位分
        Long marketDiscountedFee = 0L;

        //订单规模营销优惠费用
        Long orderScaleDiscountedFee = 0L;

        //营销池状态，
        // 0 锁定 （未开始或者已结束）1 正常（营销活动池进行中）
        Integer marketingPoolStatus = 1;
    }


}
