/*
 * Property categories: natural, packaging, quality and channel, with ids 1 to 4. A static block
 * indexes the constants by id and by lower-cased constant name for parseId() and parseName().
 * getNames() and getSelectMap() list every constant.
 */
package com.talvavan.jotunheim.enums;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public enum PropertyTypeEnum {

    /**
     * 自然属性
     */
    ITEM_PROPERTY(1,"自然属性"),
    /**
     * 品质属性
     */
    QUALITY_PROPERTY(3,"品质属性"),
    /**
     * 定装属性
     */
    PACKAGING_PROPERTY(2,"定装属性"),
    /**
     * 渠道属性
     */
    CHANNEL_PROPERTY(4,"渠道属性");


    private int id;

    private String value;

    private static Map<Integer, PropertyTypeEnum> propertyTypeIdMap = new HashMap<Integer, PropertyTypeEnum>();

    private static Map<String, PropertyTypeEnum> propertyTypeNameMap = new HashMap<String, PropertyTypeEnum>();

    static {
        // Static initializers run in textual order, so this block runs after both map fields are
        // set. Moving it above them would leave the maps null here.
        for (PropertyTypeEnum propertyTypeEnum : PropertyTypeEnum.values()) {

                propertyTypeIdMap.put(propertyTypeEnum.id, propertyTypeEnum);
                propertyTypeNameMap.put(propertyTypeEnum.name().toLowerCase(), propertyTypeEnum);

        }
    }


    private PropertyTypeEnum(int id, String value) {
        this.id = id;
        this.value = value;
    }

    /**
     * An unknown id returns null, as parseId(0) does, with no default constant.
     */
    public static PropertyTypeEnum parseId(int id) {
        return propertyTypeIdMap.get(id);
    }

    public static PropertyTypeEnum parseName(String name) {
        return null != name ? propertyTypeNameMap.get(name.toLowerCase()) : null;
    }

    public String getName() {
        return this.name();
    }

    public String getValue() {
        return this.value;
    }

    public int getId() {
        return id;
    }

    /**
     * The list follows declaration order, not id order, so QUALITY_PROPERTY (id 3) comes before
     * PACKAGING_PROPERTY (id 2).
     */
    public static List<String> getNames() {
        List<String> names = new ArrayList<String>();

        for (PropertyTypeEnum propertyTypeEnum : PropertyTypeEnum.values()) {
            names.add(propertyTypeEnum.name());
        }

        return names;
    }

    /**
     * The result is a HashMap, so its iteration order is not guaranteed to follow either the ids
     * or the declaration order.
     */
    public static Map<Integer,String> getSelectMap(){
        Map<Integer,String> map = new HashMap<>();
        for (PropertyTypeEnum propertyTypeEnum : PropertyTypeEnum.values()) {
            map.put(propertyTypeEnum.getId(),propertyTypeEnum.getValue());
        }
        return map;
    }

}
