/*
 * Records where an order came from, APP with id 1 or H5 with id 2, and converts between ids, names
 * and labels. A static block indexes both constants by id and by lowercased name once at class
 * load for parseId and parseName. getNames and getSelectMap build new collections from values() on
 * each call.
 */
package com.talvavan.jotunheim.order.enums;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 订单来源
 */
public enum SourceTypeEnum {
    APP(1, "APP"),
    H5(2, "H5");
    private int id;
    private String value;
    private static Map<Integer, SourceTypeEnum> sourceTypeIdMap = new HashMap<>();
    private static Map<String, SourceTypeEnum> sourceTypeNameMap = new HashMap<>();

    static {
        for (SourceTypeEnum sourceTypeEnum : values()) {
            sourceTypeIdMap.put(sourceTypeEnum.id, sourceTypeEnum);
            sourceTypeNameMap.put(sourceTypeEnum.name().toLowerCase(), sourceTypeEnum);
        }
    }

    SourceTypeEnum(int id, String value) {
        this.id = id;
        this.value = value;
    }

    public static SourceTypeEnum parseId(Integer id) {
        return sourceTypeIdMap.get(id);
    }

    public static SourceTypeEnum parseName(String name) {
        // Lowercasing makes the match case-insensitive, so "h5" and "H5" both give H5, and null
        // returns null.
        return null != name ? sourceTypeNameMap.get(name.toLowerCase()) : null;
    }

    public static List<String> getNames() {
        List<String> names = new ArrayList<>();
        for (SourceTypeEnum sourceTypeEnum : values()) {
            names.add(sourceTypeEnum.name());
        }
        return names;
    }

    public static Map<Integer, String> getSelectMap() {
        Map<Integer, String> map = new HashMap<>();
        for (SourceTypeEnum sourceTypeEnum : values()) {
            map.put(sourceTypeEnum.id, sourceTypeEnum.value);
        }
        return map;
    }

    public int getId() {
        return id;
    }

    /**
     * Does not re-key sourceTypeIdMap, so parseId keeps finding this constant under its first id.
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
