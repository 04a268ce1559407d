/*
 * Carries a query for order statistics over a set of buyers, bounded by creation time and filtered
 * by order status; validate throws ParamException at the first unmet precondition, checking
 * buyers, then both time bounds, then statuses.
 */
package com.talvavan.jotunheim.order.param.platform.order;

import com.talvavan.micro.service.common.exception.ParamException;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

import org.apache.commons.collections.CollectionUtils;

/**
 * 买家订单统计
 */
@Data
public class PtfOrderBuyerStatisticDTO implements Serializable {

    private static final long serialVersionUID = -7380621588604328516L;

    /**
     * 买家ID
     */
    private List<Integer>     buyerIds;

    /**
     * 订单创建时间
     */
    private Long              beginCreateTime;

    /**
     * 订单创建时间
     */
    private Long              endCreateTime;

    /**
     * 订单状态
     */
    private List<Integer>     orderStatuses;

    public void validate(){
        // CollectionUtils.isEmpty treats a null list and an empty list alike, so both throw.
        if (CollectionUtils.isEmpty(this.buyerIds)) {
            throw new ParamException("buyerIds is empty");
        }

        if (this.beginCreateTime == null || this.endCreateTime == null) {
            throw new ParamException("beginCreateTime == null || endCreateTime == null");
        }

        if (CollectionUtils.isEmpty(this.orderStatuses)) {
            throw new ParamException("orderStatuses is empty");
        }
    }

}
