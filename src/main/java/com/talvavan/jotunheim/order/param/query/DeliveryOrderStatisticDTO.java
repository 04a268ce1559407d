/*
 * Carries the paging, buyer and seller filters, search text, status filters, time ranges and sort
 * choice for a delivery and sign-for statistics query. It also turns sortBy and sortWay into an
 * SQL-style order clause. Callers set sortBy and sortWay, then call generateOrderBy before reading
 * orderBy, since orderBy is only filled by that method.
 */
package com.talvavan.jotunheim.order.param.query;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * 送达、签收统计dto
 *
 */
@Getter
@Setter
@ToString
@EqualsAndHashCode
public class DeliveryOrderStatisticDTO implements Serializable {

    private static final long serialVersionUID = -7762894922580132361L;

    private Integer curPage;

    private Integer pageSize;

    /**
     * 被代下人id列表，可以看见的拍单
     */
    private List<Integer> buyerIds;

    /**
     * 卖家id列表
     */
    private List<Integer> catIds;

    /**
     * 搜索框，可搜索淘宝订单编号，淘宝商品id，宝贝标题，淘宝昵称
     */
    private String searchInfoLike;

    private Integer deliveryStatus;

    /**
     * 售后状态
     */
    private Integer afterSalesStatus;

    /**
     * 拍单开始时间
     */
    private Date pickTimeStart;

    /**
     * 拍单结束时间
     */
    private Date pickTimeEnd;

    /**
     * 排序字段 {@link SortBy}
     */
    private Integer sortBy;

    /**
     * 排序方向 asc升序 desc降序
     */
    private String sortWay;

    private String orderBy;

    /**
     * 下单开始时间
     */
    private Date createTimeStart;

    /**
     * 下单结束时间
     */
    private Date createTimeEnd;

    /**
     * 更新开始时间
     */
    private Date updateTimeStart;
    /**
     * 更新结束时间
     */
    private Date updateTimeEnd;

    private Integer state = 1;

    /**
     * Clears orderBy first, so a value from an earlier call never survives. If either sort field
     * is null, orderBy stays null.
     */
    public void generateOrderBy() {
        orderBy = null;
        if (this.sortBy == null || this.sortWay == null) {
            return;
        }

        // Matches against the enum ordinal. A value of 0 selects create_time, and any other
        // number, even one outside the enum such as 7, falls to pick_time. Reordering the SortBy
        // constants would change this mapping.
        if (SortBy.CREATE_TIME.ordinal() == sortBy.intValue()) {
            orderBy = " create_time ";
        } else {
            orderBy = " pick_time ";
        }

        // Only "desc", ignoring case and surrounding spaces, gives descending order; anything else
        // gives ascending. For example, sortBy=0 with sortWay=" DESC " yields " create_time  desc
        // ".
        if (sortWay.trim().equalsIgnoreCase("desc")) {
            orderBy += " desc ";
        } else {
            orderBy += " asc ";
        }
    }

    /**
     * {@link DeliveryOrderStatisticDTO}排序参数
     */
    public enum SortBy {
        CREATE_TIME, PICK_TIME
    }
}
