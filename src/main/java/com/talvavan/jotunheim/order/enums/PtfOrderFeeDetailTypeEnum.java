/*
 * Classifies the fee detail lines of a platform order and gives each class an id, a label and a
 * sign. The static block indexes the constants by id so parseId can find them, and there is no
 * lookup by name.
 */
package com.talvavan.jotunheim.order.enums;

import java.util.HashMap;
import java.util.Map;

/**
 * 订单费用详情分类枚举类
 */
public enum PtfOrderFeeDetailTypeEnum {
    //按照费用作用：1表示优惠抵扣
    COUPONS_DEDUCTION(1, "优惠劵抵扣", -1);
    private int id;
    private String value;
    /**
     * Stored per constant and returned by getSign; COUPONS_DEDUCTION carries -1.
     */
    private int sign;
    private static Map<Integer, PtfOrderFeeDetailTypeEnum> enumMap = new HashMap<>();

    static {
        for (PtfOrderFeeDetailTypeEnum currentEnum : values()) {
            enumMap.put(currentEnum.id, currentEnum);
        }
    }

    PtfOrderFeeDetailTypeEnum(int id, String value, int sign) {
        this.id = id;
        this.value = value;
        this.sign = sign;
    }

    public static PtfOrderFeeDetailTypeEnum parseId(Integer id) {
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

    public int getSign() {
        return sign;
    }
}
