/*
 * Defines rebate rule types, of which GOODS_CITY with id 1 is the only one, and finds a constant
 * by id by scanning values().
 */
package com.talvavan.jotunheim.order.enums;

public enum RebateRuleTypeEnum {
    GOODS_CITY(1, "商品分组多城市维度");

    private Integer id;
    private String value;

    private RebateRuleTypeEnum(Integer id, String value) {
        this.id = id;
        this.value = value;
    }

    public static RebateRuleTypeEnum getEnumById(Integer id) {
        if (null != id) {
            for (RebateRuleTypeEnum type : RebateRuleTypeEnum.values()) {
                // equals compares the Integer values rather than object identity. A null id
                // returns null before the loop starts.
                if (type.getId().equals(id)) {
                    return type;
                }
            }
        }
        return null;
    }

    public Integer getId() {
        return id;
    }

    public String getValue() {
        return value;
    }
}
