/*
 * Holds the filters for a statistics report query: a flag for restricting the order state, a
 * general start and end time, and a separate window on order creation time. It only carries values
 * and performs no checks.
 */
package com.talvavan.jotunheim.order.param.query;

import java.io.Serializable;
import java.util.Date;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * 查询战报参数
 */
@Getter
@Setter
@ToString
@EqualsAndHashCode
public class DeliveryOrderStatisticQueryDTO implements Serializable {

    private static final long serialVersionUID = 8301515319731722967L;
    /**
     * 是否只查已揽件状态
     */
    private Boolean onlyQueryClosedOrder;

    /**
     * 查询开始时间
     */
    private Date startTime;

    /**
     * 查询结束时间
     */
    private Date endTime;

    /**
     * 查询建单开始时间
     */
    private Date createTimeStartTime;

    /**
     * 查询建单结束时间
     */
    private Date createTimeEndTime;
}
