/*
 * Types the money movements monitored for trades, with ids 1 to 5, each with a label. A static
 * block indexes them by id and by lowercased name at class load, and parseId and parseName read
 * those maps.
 */
package com.talvavan.jotunheim.order.enums;

import java.util.HashMap;
import java.util.Map;

public enum TradeMonitorTypeEnum {
    BUYER_PAID(1,"订单下单——扣减买家金额"),
    SELLER_INCOME(2,"订单下单——增加卖家收入"),
    BACK_BUYER_PAID_FOR_REFUND(3,"订单退款——增加买家金额"),
    BACK_SELLER_INCOME_FOR_REFUND(4,"订单退款——减少卖家收入"),
    BACK_BUYER_FOR_REFUND_WEIGHT(5,"订单赔款——增加买家金额");

    private int id;
    private String value;
    /**
     * These maps are declared before the static block, so both are already created when the block
     * fills them.
     */
    private static Map<Integer, TradeMonitorTypeEnum> tradeMonitorTypeIdMap = new HashMap<>();
    private static Map<String, TradeMonitorTypeEnum> tradeMonitorTypeNameMap = new HashMap<>();
    static {
        for (TradeMonitorTypeEnum tradeMonitorTypeEnum : values()) {
            tradeMonitorTypeIdMap.put(tradeMonitorTypeEnum.id, tradeMonitorTypeEnum);
            tradeMonitorTypeNameMap.put(tradeMonitorTypeEnum.name().toLowerCase(), tradeMonitorTypeEnum);
        }
    }
    TradeMonitorTypeEnum(int id, String value) {
        this.id = id;
        this.value = value;
    }

    public static TradeMonitorTypeEnum parseId(Integer id) {
        // Returns null for null or for any id outside 1 to 5.
        return tradeMonitorTypeIdMap.get(id);
    }

    public static TradeMonitorTypeEnum parseName(String name) {
        return null != name ? tradeMonitorTypeNameMap.get(name.toLowerCase()) : null;
    }
    public int getId() {
        return id;
    }

    /**
     * Changing the id does not update tradeMonitorTypeIdMap, so parseId stays on the old id.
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
