/*
 * Maps the after-sale state of a delivery between a stored integer id, its constant name and a
 * display label. A static block fills two lookup maps once at class load, and parseId and
 * parseName read those maps. getNames and getSelectMap instead walk values() on each call, so they
 * build new collections every time.
 */
package com.talvavan.jotunheim.order.enums;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 配送单售后状态
 */
public enum DeliveryASModeEnum {
    NOT_START(1, "未开始"),
    START(5, "可售后中"),
    END(10, "售后结束");
    private int id;
    private String value;
    /**
     * These maps are declared before the static block, so both exist when it runs. If they were
     * declared below it, the block would run first and hit null.
     */
    private static Map<Integer, DeliveryASModeEnum> deliveryASModeIdMap = new HashMap<>();
    private static Map<String, DeliveryASModeEnum> deliveryASModeNameMap = new HashMap<>();

    static {
        for (DeliveryASModeEnum deliveryASModeEnum : values()) {
            deliveryASModeIdMap.put(deliveryASModeEnum.id, deliveryASModeEnum);
            // Keys are lowercased so parseName matches any casing: "Start", "START" and "start"
            // all give START.
            deliveryASModeNameMap.put(deliveryASModeEnum.name().toLowerCase(), deliveryASModeEnum);
        }
    }

    DeliveryASModeEnum(int id, String value) {
        this.id = id;
        this.value = value;
    }

    public static DeliveryASModeEnum parseId(Integer id) {
        return deliveryASModeIdMap.get(id);
    }

    public static DeliveryASModeEnum parseName(String name) {
        return null != name ? deliveryASModeNameMap.get(name.toLowerCase()) : null;
    }

    public static List<String> getNames() {
        List<String> names = new ArrayList<>();
        for (DeliveryASModeEnum deliveryASModeEnum : values()) {
            names.add(deliveryASModeEnum.name());
        }
        return names;
    }

    public static Map<Integer, String> getSelectMap() {
        Map<Integer, String> map = new HashMap<>();
        for (DeliveryASModeEnum deliveryASModeEnum : values()) {
            map.put(deliveryASModeEnum.id, deliveryASModeEnum.value);
        }
        return map;
    }

    public int getId() {
        return id;
    }

    /**
     * Changing the id here does not update deliveryASModeIdMap, so parseId keeps returning the
     * constant under its old id.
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
