/*
 * Defines the kinds of deduction applied to an order, and MARKET_WAVE with id 1 is the only one.
 * Lookups work as in the other order enums: a static block fills an id map and a lowercased-name
 * map at class load, parseId and parseName read them, and getNames and getSelectMap build new
 * collections from values() each time.
 */
package com.talvavan.jotunheim.order.enums;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 订单深扣类型
 */
public enum OrderRebateTypeEnum {
    MARKET_WAVE(1, "行情波动");
    private int id;
    private String value;
    private static Map<Integer, OrderRebateTypeEnum> orderRebateTypeIdMap = new HashMap<>();
    private static Map<String, OrderRebateTypeEnum> orderRebateTypeNameMap = new HashMap<>();

    static {
        for (OrderRebateTypeEnum orderRebateTypeEnum : values()) {
            orderRebateTypeIdMap.put(orderRebateTypeEnum.id, orderRebateTypeEnum);
            orderRebateTypeNameMap.put(orderRebateTypeEnum.name().toLowerCase(), orderRebateTypeEnum);
        }
    }

    OrderRebateTypeEnum(int id, String value) {
        this.id = id;
        this.value = value;
    }

    public static OrderRebateTypeEnum parseId(Integer id) {
        return orderRebateTypeIdMap.get(id);
    }

    public static OrderRebateTypeEnum parseName(String name) {
        // For example "market_wave" and "Market_Wave" both return MARKET_WAVE, while null or any
        // other text returns null.
        return null != name ? orderRebateTypeNameMap.get(name.toLowerCase()) : null;
    }

    public static List<String> getNames() {
        List<String> names = new ArrayList<>();
        for (OrderRebateTypeEnum orderRebateTypeEnum : values()) {
            names.add(orderRebateTypeEnum.name());
        }
        return names;
    }

    public static Map<Integer, String> getSelectMap() {
        // Reads the current id and value fields, so after setId the key here differs from the one
        // parseId still uses.
        Map<Integer, String> map = new HashMap<>();
        for (OrderRebateTypeEnum orderRebateTypeEnum : values()) {
            map.put(orderRebateTypeEnum.id, orderRebateTypeEnum.value);
        }
        return map;
    }

    public int getId() {
        return id;
    }

    /**
     * Changing the id does not re-key orderRebateTypeIdMap, so parseId stays on the old id.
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
