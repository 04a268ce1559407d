/*
 * Represents SKU sale stages with codes 1 to 5 and Chinese labels. value turns a code back into a
 * constant through a map that the first call fills under the class lock. Codes outside 1 to 5,
 * including 0, resolve to READY_FRO_PURCHASE rather than null. getSelectMap builds a new
 * code-to-label map from values() on each call, independent of the lazy map.
 */
package com.talvavan.jotunheim.enums.sku;

import java.util.HashMap;
import java.util.Map;

/**
 * sku销售状态枚举
 */
public enum DownSkuSaleStatusEnum {
    READY_FRO_PURCHASE(1, "可采购"),
    READY_FRO_SELL(2, "待售卖"),
    READY_FRO_PUTAWAY(3, "待上架"),
    ALREADY_PUTAWAY(4, "已上架"),
    NO_LONGER_SELLING(5, "不再销售");



    private int type;
    private String name;
    /**
     * Stays empty until value first calls initEnumHashMap; the fill holds the class lock.
     */
    static Map<Integer, DownSkuSaleStatusEnum> saleStatusEnumMap = new HashMap<>();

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

    DownSkuSaleStatusEnum(int type, String name) {
        this.type = type;
        this.name = name;
    }

    public static synchronized void initEnumHashMap() {
        for (DownSkuSaleStatusEnum saleStatusEnum : values()) {
            saleStatusEnumMap.put(saleStatusEnum.getType(), saleStatusEnum);
        }
    }

    /**
     * 通过id获取枚举值对象
     *
     * @param value id
     * @return DownSkuSaleStatusEnum
     */
    public static synchronized DownSkuSaleStatusEnum value(int value) {
        if (saleStatusEnumMap.size() == 0) {
            initEnumHashMap();
        }
        DownSkuSaleStatusEnum v = saleStatusEnumMap.get(value);
        // E.g. value(4) gives ALREADY_PUTAWAY, while value(0) or value(6) gives
        // READY_FRO_PURCHASE, the same as a real 1.
        if (null == v) {
            v = READY_FRO_PURCHASE;
        }
        return v;
    }


    public static Map<Integer, String> getSelectMap() {
        Map<Integer, String> map = new HashMap<>();

        for (DownSkuSaleStatusEnum saleStatusEnum : values()) {

            map.put(saleStatusEnum.getType(), saleStatusEnum.getName());
        }

        return map;
    }
}
