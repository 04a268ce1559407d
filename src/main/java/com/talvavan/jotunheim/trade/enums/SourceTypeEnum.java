/*
 * Enumerates order sources as integer codes, 1 for APP and 2 for H5, with a lookup back from code
 * to constant.
 */
package com.talvavan.jotunheim.trade.enums;

/**
 * 订单来源
 */
public enum  SourceTypeEnum {

    /**
     * 1=>APP, 2=>H5
     */
    APP(1, "APP"),
    H5(2, "H5"),

    ;
    private int code;

    private String mean;

    SourceTypeEnum(Integer code, String mean) {
        this.code = code;
        this.mean = mean;
    }

    /**
     * Returns null for an unknown code such as 3; a null code throws NullPointerException when it
     * is unboxed for the comparison.
     */
    public static SourceTypeEnum toEnum(Integer code) {
        for (SourceTypeEnum en : SourceTypeEnum.values()) {
            if (en.getCode() == code) {
                return en;
            }
        }
        return null;
    }

    public int getCode() {
        return code;
    }

    public String getMean() {
        return mean;
    }
}
