/*
 * Says how a value is entered: picked from a list (0) or typed by hand (1). value() turns a stored
 * int into a constant through a lazily filled map and defaults to BY_HAND. getSelectMap() builds a
 * code-to-label map for choice lists.
 */
package com.talvavan.jotunheim.enums;

import java.util.HashMap;
import java.util.Map;

public enum EntryTypeEnum {

    /**
     * 列表选择
     */
    BY_LIST(0, "列表选择"),
    /**
     * 手工录入
     */
    BY_HAND(1, "手工录入");

    private int type;
    private String name;
    /**
     * Filled lazily by value() on first use, keyed by type. The map has package access; value()
     * fills and reads it under the class lock.
     */
    static Map<Integer,EntryTypeEnum> entryTypeEnumMap = new HashMap<>();

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    EntryTypeEnum(int type, String name) {
        this.type = type;
        this.name = name;
    }

    public static synchronized void initEnumHashMap(){
        for (EntryTypeEnum entryTypeEnum : EntryTypeEnum.values()){
            entryTypeEnumMap.put(entryTypeEnum.getType(),entryTypeEnum);
        }
    }

    /**
     * An empty map means it has not been filled yet, so the first call fills it. Any code other
     * than 0 or 1 yields BY_HAND, so value(7) returns BY_HAND and the result is never null.
     */
    public static synchronized EntryTypeEnum value(int value){
        if (entryTypeEnumMap.size() == 0){
            initEnumHashMap();
        }
        EntryTypeEnum v = entryTypeEnumMap.get(value);
        if (null == v){
            v = EntryTypeEnum.BY_HAND;
        }
        return v;
    }

    /**
     * Builds a new map on each call, here {0=列表选择, 1=手工录入}.
     */
    public static Map<Integer,String> getSelectMap(){
        Map<Integer,String> map = new HashMap<>();
        for (EntryTypeEnum entryTypeEnum : EntryTypeEnum.values()){
            map.put(entryTypeEnum.getType(),entryTypeEnum.getName());
        }
        return map;
    }

}
