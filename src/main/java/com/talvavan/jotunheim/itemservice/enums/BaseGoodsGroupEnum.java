/*
 * Lists the base goods groups, each a numeric id with a display label.
 */
package com.talvavan.jotunheim.itemservice.enums;

import java.util.HashMap;
import java.util.Map;

/**
 * 基础分组编码枚举
 */
public enum BaseGoodsGroupEnum {

    YUN_FENG(1, "云丰"),

    YUN_GUO(2, "云果"),

    YUN_XIAN(3, "云鲜"),
    ;

    private Integer id;

    private String value;

    BaseGoodsGroupEnum(int id, String value){
        this.id = id;
        this.value = value;
    }

    public Integer getId() {
        return id;
    }

    public String getValue() {
        return value;
    }

    /**
     * 获取所有枚举类型
     *
     * @return key-value
     */
    public static Map<Integer, String> getSelectMap() {
        Map<Integer, String> map = new HashMap<>();
        for (BaseGoodsGroupEnum groupEnum : BaseGoodsGroupEnum.values()) {
            map.put(groupEnum.getId(), groupEnum.getValue());
        }
        return map;
    }
}
