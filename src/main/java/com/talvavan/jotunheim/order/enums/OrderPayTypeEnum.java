/*
 * Names the ways an order is paid, each with an integer id and a display label. The static block
 * indexes the constants by id and by lowercased name once, and parseId and parseName read those
 * maps. getNames and getSelectMap walk values() on each call.
 */
package com.talvavan.jotunheim.order.enums;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 订单支付类型
 */
public enum OrderPayTypeEnum {
    FULL_PAY(1, "全款支付"),
    ADVANCE_PAY(2, "定金支付"),
    REST_PAY(3, "尾款支付");
    private int id;
    private String value;
    private static Map<Integer, OrderPayTypeEnum> orderPayTypeIdMap = new HashMap<>();
    private static Map<String, OrderPayTypeEnum> orderPayTypeNameMap = new HashMap<>();

    static {
        for (OrderPayTypeEnum orderPayTypeEnum : values()) {
            orderPayTypeIdMap.put(orderPayTypeEnum.id, orderPayTypeEnum);
            orderPayTypeNameMap.put(orderPayTypeEnum.name().toLowerCase(), orderPayTypeEnum);
        }
    }

    OrderPayTypeEnum(int id, String value) {
        this.id = id;
        this.value = value;
    }

    public static OrderPayTypeEnum parseId(Integer id) {
        // An unknown id, or null, finds no key and returns null, so callers must check the result.
        return orderPayTypeIdMap.get(id);
    }

    public static OrderPayTypeEnum parseName(String name) {
        return null != name ? orderPayTypeNameMap.get(name.toLowerCase()) : null;
    }

    public static List<String> getNames() {
        List<String> names = new ArrayList<>();
        for (OrderPayTypeEnum orderPayTypeEnum : values()) {
            names.add(orderPayTypeEnum.name());
        }
        return names;
    }

    public static Map<Integer, String> getSelectMap() {
        Map<Integer, String> map = new HashMap<>();
        for (OrderPayTypeEnum orderPayTypeEnum : values()) {
            map.put(orderPayTypeEnum.id, orderPayTypeEnum.value);
        }
        return map;
    }

    public int getId() {
        return id;
    }

    /**
     * The new id is not written into orderPayTypeIdMap, so parseId still finds this constant only
     * under its original id, while getSelectMap reports the new one.
     */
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
