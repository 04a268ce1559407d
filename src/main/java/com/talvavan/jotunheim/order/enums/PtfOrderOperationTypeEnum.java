/*
 * Names the operations recorded against a platform order, each with an id and a label, and
 * resolves an id back to its constant through a map that the static block fills once.
 */
package com.talvavan.jotunheim.order.enums;

import java.util.HashMap;
import java.util.Map;

/**
 * 平台订单操作类型枚举类
 */
public enum PtfOrderOperationTypeEnum {
    CREATE(1, "下单"),
    PAID(2, "付款操作"),
    CLOSE(3, "已关闭"),
    UN_DELIVERD(4, "待收货"),
    DELIVERED(5, "已收货"),
    /**
     * ROLL uses the negative id -1, so parseId(-1) returns ROLL. Ids other than -1 and 1 to 5
     * return null.
     */
    ROLL(-1, "回滚");

    private int id;
    private String value;
    private static Map<Integer, PtfOrderOperationTypeEnum> enumMap = new HashMap<>();
    static {
        for (PtfOrderOperationTypeEnum currentEnum : values()) {
            enumMap.put(currentEnum.id, currentEnum);
        }
    }

    PtfOrderOperationTypeEnum(int id, String value) {
        this.id = id;
        this.value = value;
    }

    public static PtfOrderOperationTypeEnum parseId(Integer id) {
        return enumMap.get(id);
    }

    public String getValue() {
        return value;
    }

    public String getName() {
        return name();
    }

    public int getId() {
        return id;
    }
}
