/*
 * Lists the states of a platform order with an id, a label and two flags. At class load the static
 * block indexes each constant by id. It also copies the ids with a set validOrder or sellerVisual
 * flag into two lists, in declaration order, and parseId and the static getters read this shared
 * state.
 */
package com.talvavan.jotunheim.order.enums;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 平台订单状态枚举
 */
public enum PtfOrderStatusEnum {
    /**
     * Ids step by 20 from 10 to 90, so a value between them, such as 20, makes parseId return
     * null.
     */
    UNPAY(10, "待付款", false, false),
    PAID(30, "待发货", true, true),
    UN_DELIVERD(50, "待收货", true, true),
    DELIVERED(70, "已收货", true, true),
    CLOSE(90, "已关闭", false, false);

    private int id;
    private String value;

    private boolean validOrder;
    private boolean sellerVisual;
    private static Map<Integer, PtfOrderStatusEnum> orderStatusIdMap = new HashMap<>();
    private static List<Integer> validOrderStatuses = new ArrayList<>();//定义能够统计到销售额 和 订单数的订单状态枚举值
    private static List<Integer> sellerVisualStatuses = new ArrayList<>();//定义卖家可见的订单状态枚举值
    static {
        // With the flags as declared, both lists end up as [30, 50, 70], and UNPAY and CLOSE are
        // left out of each.
        for (PtfOrderStatusEnum orderStatusEnum : values()) {
            orderStatusIdMap.put(orderStatusEnum.id, orderStatusEnum);
            if (orderStatusEnum.validOrder) {
                validOrderStatuses.add(orderStatusEnum.getId());
            }
            if (orderStatusEnum.sellerVisual) {
                sellerVisualStatuses.add(orderStatusEnum.getId());
            }
        }
    }

    PtfOrderStatusEnum(int id, String value, boolean validOrder, boolean sellerVisual) {
        this.id = id;
        this.value = value;
        this.validOrder = validOrder;
        this.sellerVisual = sellerVisual;
    }

    public static PtfOrderStatusEnum parseId(Integer id) {
        return orderStatusIdMap.get(id);
    }

    public String getValue() {
        return value;
    }

    public String getName() {
        return name();
    }

    public int getId() {
        return id;
    }

    public boolean isValidOrder() {
        return validOrder;
    }

    public boolean isSellerVisual() {
        return sellerVisual;
    }

    public static Map<Integer, PtfOrderStatusEnum> getOrderStatusIdMap() {
        // Returns the same map that parseId reads, not a copy, so an entry a caller adds or
        // removes changes later parseId results.
        return orderStatusIdMap;
    }

    public static List<Integer> getValidOrderStatuses() {
        return validOrderStatuses;
    }

    public static List<Integer> getSellerVisualStatuses() {
        return sellerVisualStatuses;
    }
}
