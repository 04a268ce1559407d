/*
 * Holds two tag enums: TypeEn says whether a tag applies to a SKU or an item, and SKUTagEn lists
 * the SKU tag kinds, each with a numeric id and label. Only SKUTagEn builds lookup maps, which its
 * static block fills.
 */
package com.talvavan.jotunheim.itemservice.enums;

import java.util.HashMap;
import java.util.Map;

public class TagEnum {
    public static enum TypeEn {
        SKU(1,"SKU标签"),
        ITEM(2,"item标签")
        ;

        private Integer id;

        private String value;

        TypeEn(int id, String value){
            this.id = id;
            this.value = value;
        }

        public Integer getId() { return id; }

        public String getValue() { return value; }

    }

    public static enum SKUTagEn {
        CAIMAI(1,"采买"),
        YUNCAI(2,"云采"),
        DAIMAI(3,"代卖"),
        YUNCAIDAIMAI(4,"云采代卖"),
        YOUXUAN(5,"优选"),
        YUANLIAO(6,"原料"),
        CHENGPIN(7,"成品");


        private Integer id;

        private String value;

        /**
         * Public and mutable, so code elsewhere reads it directly: typeIdMap.get(4) gives
         * YUNCAIDAIMAI, and an absent id gives null.
         */
        public static Map<Integer, SKUTagEn> typeIdMap = new HashMap<>();

        private static Map<String, SKUTagEn> typeNameMap = new HashMap<>();

        static {
            for(SKUTagEn typeEnum : SKUTagEn.values()) {
                typeNameMap.put(typeEnum.name().toLowerCase(), typeEnum);
                typeIdMap.put(typeEnum.id, typeEnum);
            }
        }

        SKUTagEn(int id, String value){
            this.id = id;
            this.value = value;
        }

        public Integer getId() { return id; }

        public String getValue() { return value; }

    }

}
