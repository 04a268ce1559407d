/*
 * Distinguishes a SKU that is on sale (code 1) from one held in the warehouse (code 2), each with
 * a Chinese label. A static block indexes the constants by code and by lowercased identifier when
 * the class initializes. parseId and parseName are plain map reads that return null for an unknown
 * code or name, such as parseId(0) or parseName("sold").
 */
package com.talvavan.jotunheim.enums.sku;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/*
   1：售卖中    2：仓库中
 */
public enum DownSkuStatusEnum {
    SELL(1, "售卖中"),
    STOCK(2, "仓库中");

    private int id;
    private String value;
    private static Map<Integer, DownSkuStatusEnum> idMap = new HashMap<>();
    private static Map<String, DownSkuStatusEnum> nameMap = new HashMap<>();

    static {
        for (DownSkuStatusEnum e : values()) {
            idMap.put(e.id, e);
            nameMap.put(e.name().toLowerCase(), e);
        }
    }

    DownSkuStatusEnum(int id, String value) {
        this.id = id;
        this.value = value;
    }

    public static DownSkuStatusEnum parseId(int id) {
        return idMap.get(id);
    }

    public static DownSkuStatusEnum parseName(String name) {
        return null != name ? nameMap.get(name.toLowerCase()) : null;
    }

    public static List<String> getNames() {
        List<String> names = new ArrayList<>();
        for (DownSkuStatusEnum e : values()) {
            names.add(e.name());
        }
        return names;
    }

    /**
     * Returns a new map on each call, e.g. {1=售卖中, 2=仓库中}, so changing it does not affect later
     * calls.
     */
    public static Map<Integer, String> getSelectMap() {
        Map<Integer, String> map = new HashMap<>();

        for (DownSkuStatusEnum e : values()) {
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
