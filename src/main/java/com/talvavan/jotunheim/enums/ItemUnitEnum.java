/*
 * Sales packing units (piece, bag, case, frame, bundle), coded 0 to 4. value() maps a stored code
 * to its constant through a lazily filled map and never returns null.
 */
package com.talvavan.jotunheim.enums;

import java.util.HashMap;
import java.util.Map;

public enum ItemUnitEnum {
    /**
     * 件
     */
    SALE_PIECES(0, "件"),
    /**
     * 袋
     */
    SALE_BAG(1, "袋"),
    /**
     * 箱
     */
    SALE_CASE(2, "箱"),
    /**
     * 框
     */
    SALE_FRAME(3, "框"),
    /**
     * 捆
     */
    SALE_BUNDLE(4,"捆");

    private int type;
    private String name;
    /**
     * Filled lazily by value() on first use. The map has package access; value() fills and reads
     * it under the class lock.
     */
    static Map<Integer,ItemUnitEnum> itemUnitEnumMap = new HashMap<>();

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

    ItemUnitEnum(int type, String name) {
        this.type = type;
        this.name = name;
    }

    public static synchronized void initEnumHashMap(){
        for (ItemUnitEnum itemUnitEnum : ItemUnitEnum.values()){
            itemUnitEnumMap.put(itemUnitEnum.getType(),itemUnitEnum);
        }
    }

    /**
     * The first call finds the map empty and fills it. An unknown code falls back to SALE_PIECES,
     * so value(9) and value(0) both return SALE_PIECES, and the result cannot distinguish a bad
     * code from a real piece unit.
     */
    public static synchronized ItemUnitEnum value(int type){
        if (itemUnitEnumMap.size() == 0){
            initEnumHashMap();
        }
        ItemUnitEnum v = itemUnitEnumMap.get(type);
        if (null == v){
            v = ItemUnitEnum.SALE_PIECES;
        }
        return v;
    }

}
