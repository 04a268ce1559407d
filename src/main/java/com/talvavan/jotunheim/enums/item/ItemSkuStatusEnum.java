/*
 * Maps SKU sale states between a stored code, the constant identifier and a Chinese label. Both
 * reverse maps are filled once in a static block when the enum class initializes, so parseId and
 * parseName need no locking. Both return null for anything unknown instead of a default. getNames
 * and getSelectMap build fresh results from values() on each call.
 */
package com.talvavan.jotunheim.enums.item;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/*
    | Value | Status |
    | 0 | 没开始销售 |
    | 1 | 上架 |
    | 2 | 下架 |
    | 3 | 不再销售 |
 */
public enum ItemSkuStatusEnum {
    NOT_START(0, "没开始销售"),
    UP(1, "上架"),
    DOWN(2, "下架"),
    NO_LONGER_SELL(3, "不再销售");

    private int id;
    private String value;
    private static Map<Integer, ItemSkuStatusEnum> idMap = new HashMap<>();
    private static Map<String, ItemSkuStatusEnum> nameMap = new HashMap<>();

    static {
        // This block can walk values() because enum constants are created before the later static
        // initializers run.
        for (ItemSkuStatusEnum e : values()) {
            idMap.put(e.id, e);
            nameMap.put(e.name().toLowerCase(), e);
        }
    }

    ItemSkuStatusEnum(int id, String value) {
        this.id = id;
        this.value = value;
    }

    public static ItemSkuStatusEnum parseId(int id) {
        return idMap.get(id);
    }

    public static ItemSkuStatusEnum parseName(String name) {
        // Matching is on the lowercased identifier: parseName("up") gives UP, parseName("上架")
        // gives null.
        return null != name ? nameMap.get(name.toLowerCase()) : null;
    }

    public static List<String> getNames() {
        List<String> names = new ArrayList<>();
        for (ItemSkuStatusEnum e : values()) {
            names.add(e.name());
        }
        return names;
    }

    public static Map<Integer, String> getSelectMap() {
        Map<Integer, String> map = new HashMap<>();

        for (ItemSkuStatusEnum e : values()) {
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
