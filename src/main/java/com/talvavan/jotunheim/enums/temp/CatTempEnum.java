/*
 * Groups the enums that describe a category attribute template: the item kind it belongs to, the
 * business side that owns it, whether an attribute is required or key, its unit and how it is
 * shown. Each enum pairs a stored numeric id with a display label. Only Type offers lookup by id
 * or by case-insensitive name, through maps its static block fills once. Scope exposes one
 * prebuilt id-to-label map, and the rest only have getters.
 */
package com.talvavan.jotunheim.enums.temp;

import java.util.HashMap;
import java.util.Map;

public class CatTempEnum {

    /**
     * 类目属性模版属性类型
     */
    public enum Type {
        DOWN(1, "下游商品"),
        UP(2, "上游商品"),
        XSPU(3, "xspu"),
        SKUV2(4, "新原料sku"),
        DOWN_SKU(5, "成品sku"),
        ;

        private Integer id;

        private String value;

        private static Map<Integer, Type> typeIdMap = new HashMap<>();

        private static Map<String, Type> typeNameMap = new HashMap<>();

        static {
            for (Type typeEnum : Type.values()) {
                typeNameMap.put(typeEnum.name().toLowerCase(), typeEnum);
                typeIdMap.put(typeEnum.id, typeEnum);
            }
        }

        Type(Integer id, String value) {
            this.id = id;
            this.value = value;
        }

        /**
         * Returns null for an id outside 1 to 5 rather than throwing.
         */
        public static Type parseId(int id) {
            return typeIdMap.get(id);
        }

        /**
         * A null name short-circuits to null; otherwise "Down_Sku" is lowered to "down_sku" and
         * finds DOWN_SKU.
         */
        public static Type parseName(String name) {
            return (null != name) ? typeNameMap.get(name.toLowerCase()) : null;
        }

        /**
         * 获取所有枚举类型
         *
         * @return key-value
         */
        public static Map<Integer, String> getSelectMap() {
            Map<Integer, String> map = new HashMap<>();
            for (Type typeEnum : Type.values()) {
                map.put(typeEnum.getId(), typeEnum.getValue());
            }
            return map;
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

    /**
     * 类目属性模版归属业务类型
     */
    public enum Scope {
        DOWN(1, "下游业务"),
        UP(2, "上游业务");

        private int id;
        private String value;

        Scope(int id, String value) {
            this.id = id;
            this.value = value;
        }

        public int getId() {
            return id;
        }

        public String getValue() {
            return value;
        }

        /**
         * Hands back the single static map filled below, not a fresh copy per call.
         */
        public static Map<Integer, String> getScopeMap() {
            return scopeMap;
        }

        /**
         * Must stay declared above the static block, because static initializers run in text order
         * and the block would otherwise write into a still-null field.
         */
        private static Map<Integer, String> scopeMap = new HashMap<>();

        static {
            for (Scope scopeEnum : Scope.values()) {
                scopeMap.put(scopeEnum.id, scopeEnum.getValue());
            }
        }
    }

    /**
     * 属性是否是必选属性
     */
    public enum Required {
        /**
         * Ids follow a 1 = yes, 0 = no convention, the same as KeyProperty.
         */
        REQUIRED(1, "是"),
        NOT_REQUIRED(0, "否");

        private int id;
        private String value;

        Required(int id, String value) {
            this.id = id;
            this.value = value;
        }

        public int getId() {
            return id;
        }

        public String getValue() {
            return value;
        }
    }

    /**
     * 属性是否是关键属性
     */
    public enum KeyProperty {
        KEY_PROPERTY(1, "是"),
        NOT_KEY_PROPERTY(0, "否");

        private int id;
        private String value;

        KeyProperty(int id, String value) {
            this.id = id;
            this.value = value;
        }

        public int getId() {
            return id;
        }

        public String getValue() {
            return value;
        }

    }

    /**
     * 属性单位
     */
    public enum PropertyUnit {
        /**
         * Ids run 0 to 12 in declaration order, with NULL (id 0) meaning no unit; there is no id
         * lookup here, so finding a unit by id means scanning values().
         */
        NULL(0, "无"),
        ITEM(1, "条"),
        KILO(2, "公斤"),
        YUAN(3, "元"),
        JIN(4, "斤"),
        DAY_TIMES(5, "天/次"),
        TEN_THOUSAND_YUAN(6, "万元"),
        TON(7, "吨"),
        YUAN_JIN(8, "元/斤"),
        MU(9, "亩"),
        NUMBER(10, "个"),
        YUAN_CAR(11, "元/车"),
        YUAN_TON(12, "元/吨"),
        ;

        private int id;
        private String value;

        PropertyUnit(int id, String value) {
            this.id = id;
            this.value = value;
        }

        public int getId() {
            return id;
        }

        public String getValue() {
            return value;
        }
    }

    /**
     * 属性展示
     */
    public enum PropertyDescribe {
        NULL(0, "无"),
        PICTURES(1, "图片"),
        VEDIO(2, "视频");

        private int id;
        private String value;

        PropertyDescribe(int id, String value) {
            this.id = id;
            this.value = value;
        }

        public int getId() {
            return id;
        }

        public String getValue() {
            return value;
        }
    }
}
