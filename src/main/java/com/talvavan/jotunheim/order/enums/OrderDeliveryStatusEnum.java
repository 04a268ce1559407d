/*
 * Lists the stocking and delivery states of a delivery order, each with an integer id and a
 * display label, and converts between ids, names and labels. The static block indexes every
 * constant by id and by lowercased name at class load, and parseId and parseName read those maps.
 * getNames and getSelectMap rebuild their results from values() on each call.
 */
package com.talvavan.jotunheim.order.enums;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 配送单状态：备货、配送
 */
public enum OrderDeliveryStatusEnum {
    WAIT_STOCK_OUT(1, "待出库"),
    DO_STOCK_OUT(2, "出库中"),
    FINISH_STOCK_OUT(3, "出库完成"),
    DO_DELIVERY_STOCK_OUT(4, "出货中"),
    FINISH_DELIVERY_STOCK_OUT(5, "出货完成"),
    SMALL_STOCK_IN(6, "小仓已入库"),
    WAIT_DELIVERY(7, "待配送"),

    /**
     * Ids jump from 7 to 10 and from 13 to 15, so parseId(8), parseId(9) and parseId(14) each
     * return null.
     */
    DO_DELIVERY(10, "配送中"),
    FINISH_DELIVERY(11, "配送完成"),

    WAIT_PICK(12, "待提货"),
    WAIT_REPLENISH(13, "请求补货"),

    FINISH_PICK(15, "已签收");

    private int id;
    private String value;
    private static Map<Integer, OrderDeliveryStatusEnum> statusIdMap = new HashMap<>();
    private static Map<String, OrderDeliveryStatusEnum> statusNameMap = new HashMap<>();

    static {
        for (OrderDeliveryStatusEnum statusEnum : values()) {
            statusNameMap.put(statusEnum.name().toLowerCase(), statusEnum);
            statusIdMap.put(statusEnum.id, statusEnum);
        }
    }

    OrderDeliveryStatusEnum(int id, String value) {
        this.id = id;
        this.value = value;
    }

    public static OrderDeliveryStatusEnum parseId(Integer id) {
        return statusIdMap.get(id);
    }

    public static OrderDeliveryStatusEnum parseName(String name) {
        // Matching ignores case because both the stored keys and the argument are lowercased. A
        // null name returns null instead of throwing.
        return null != name ? statusNameMap.get(name.toLowerCase()) : null;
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

    public static List<String> getNames() {
        List<String> names = new ArrayList<>();
        for (OrderDeliveryStatusEnum statusEnum : values()) {
            names.add(statusEnum.name());
        }
        return names;
    }

    public static Map<Integer, String> getSelectMap() {
        Map<Integer, String> map = new HashMap<>();
        for (OrderDeliveryStatusEnum orderDeliveryStatusEnum : values()) {
            map.put(orderDeliveryStatusEnum.getId(), orderDeliveryStatusEnum.getValue());
        }
        return map;
    }
}
