/*
 * Separates NORMAL_ORDER, id 0, from PRESELL_ORDER, id 1, and converts between ids, names and
 * display labels. At class load a static block indexes both constants by id and by lowercased name
 * for parseId and parseName. getNames and getSelectMap build fresh collections from values() on
 * every call.
 */
package com.talvavan.jotunheim.order.enums;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 订单类型
 */
public enum OrderTypeEnum {
    NORMAL_ORDER(0, "正常订单"),
    PRESELL_ORDER(1, "预售订单");
    private int id;
    private String value;
    private static Map<Integer, OrderTypeEnum> orderTypeIdMap = new HashMap<>();
    private static Map<String, OrderTypeEnum> orderTypeNameMap = new HashMap<>();

    static {
        for (OrderTypeEnum orderTypeEnum : values()) {
            orderTypeIdMap.put(orderTypeEnum.id, orderTypeEnum);
            orderTypeNameMap.put(orderTypeEnum.name().toLowerCase(), orderTypeEnum);
        }
    }

    OrderTypeEnum(int id, String value) {
        this.id = id;
        this.value = value;
    }

    public static OrderTypeEnum parseId(Integer id) {
        // Id 0 is a real key here, so parseId(0) returns NORMAL_ORDER. Only null, or an id other
        // than 0 and 1, returns null.
        return orderTypeIdMap.get(id);
    }

    public static OrderTypeEnum parseName(String name) {
        return null != name ? orderTypeNameMap.get(name.toLowerCase()) : null;
    }

    public static List<String> getNames() {
        // Names keep their declared upper case and order, giving [NORMAL_ORDER, PRESELL_ORDER],
        // unlike the lowercased keys in orderTypeNameMap.
        List<String> names = new ArrayList<>();
        for (OrderTypeEnum orderTypeEnum : values()) {
            names.add(orderTypeEnum.name());
        }
        return names;
    }

    public static Map<Integer, String> getSelectMap() {
        Map<Integer, String> map = new HashMap<>();
        for (OrderTypeEnum orderTypeEnum : values()) {
            map.put(orderTypeEnum.id, orderTypeEnum.value);
        }
        return map;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }
}
