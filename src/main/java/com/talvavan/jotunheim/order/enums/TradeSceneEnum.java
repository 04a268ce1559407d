/*
 * Lists the two trade scenes, each with a numeric id and a label, and finds a constant by id or by
 * case-insensitive name through two lookup maps filled once when the enum class initializes.
 */
package com.talvavan.jotunheim.order.enums;

import java.util.HashMap;
import java.util.Map;

public enum  TradeSceneEnum {

    SXC(1,"sxc订单"),
    CQS(2,"平台订单");
    private int id;
    private String value;
    private static Map<Integer, TradeSceneEnum> idMap = new HashMap<>();
    private static Map<String, TradeSceneEnum> nameMap = new HashMap<>();

    static {
        for (TradeSceneEnum tradeSceneEnum : TradeSceneEnum.values()) {
            idMap.put(tradeSceneEnum.id, tradeSceneEnum);
            // Names are stored lowercased and parseName lowercases its input, so "CQS", "cqs" and
            // "Cqs" all resolve to CQS.
            nameMap.put(tradeSceneEnum.name().toLowerCase(), tradeSceneEnum);
        }
    }

    TradeSceneEnum(int id, String value) {
        this.id = id;
        this.value = value;
    }

    /**
     * Returns null for an unknown id or a null id, since no null key is ever stored.
     */
    public static TradeSceneEnum parseId(Integer id) {
        return idMap.get(id);
    }

    public static TradeSceneEnum parseName(String name) {
        return null != name ? nameMap.get(name.toLowerCase()) : null;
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
