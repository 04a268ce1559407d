/*
 * Classifies a SKU as material (1), goods (2) or channel (4), each with a Chinese label. Reverse
 * maps by code and by lowercased identifier are filled in a static block at class initialization,
 * and lookups that match nothing return null. getNames and getSelectMap rebuild their results from
 * values() on each call.
 */
package com.talvavan.jotunheim.enums.sku;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/*1：原料  2：商品  4：渠道*/
public enum SkuTypeEnum {
    MATERIAL(1, "原料"),
    GOODS(2, "商品"),
    CHANNEL(4, "渠道");

    private int id;
    private String value;
    private static Map<Integer, SkuTypeEnum> idMap = new HashMap<>();
    private static Map<String, SkuTypeEnum> nameMap = new HashMap<>();

    static {
        for (SkuTypeEnum e : values()) {
            idMap.put(e.id, e);
            nameMap.put(e.name().toLowerCase(), e);
        }
    }

    SkuTypeEnum(int id, String value) {
        this.id = id;
        this.value = value;
    }

    /**
     * The codes are 1, 2 and 4 with no 3, so parseId(3) returns null just like parseId(0).
     */
    public static SkuTypeEnum parseId(int id) {
        return idMap.get(id);
    }

    public static SkuTypeEnum parseName(String name) {
        return null != name ? nameMap.get(name.toLowerCase()) : null;
    }

    public static List<String> getNames() {
        List<String> names = new ArrayList<>();
        for (SkuTypeEnum e : values()) {
            names.add(e.name());
        }
        return names;
    }

    public static Map<Integer, String> getSelectMap() {
        Map<Integer, String> map = new HashMap<>();

        for (SkuTypeEnum e : values()) {
            map.put(e.id, e.value);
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
