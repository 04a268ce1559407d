/*
 * Maps XSPU on/off states between a numeric id, the constant name and a display label. A static
 * block fills two lookup maps once, after the constants exist, so parseId and parseName are plain
 * map reads, while getSelectMap builds a fresh id-to-label map on every call.
 */
package com.talvavan.jotunheim.enums.spu;

import java.util.HashMap;
import java.util.Map;

/**
 * xspu状态
 */
public class XspuEnum {

    /**
     * XSPU
     */
    public enum Status {
        OFF(0, "停用"),
        ON(1, "启用"),
        ;
        private Integer id;

        private String value;

        private static Map<Integer, Status> typeIdMap = new HashMap<>();

        private static Map<String, Status> typeNameMap = new HashMap<>();

        static {
            for (Status typeEnum : Status.values()) {
                typeNameMap.put(typeEnum.name().toLowerCase(), typeEnum);
                typeIdMap.put(typeEnum.id, typeEnum);
            }
        }

        Status(Integer id, String value) {
            this.id = id;
            this.value = value;
        }

        /**
         * The int is boxed to match the Integer keys, and an id with no constant, such as 2,
         * yields null.
         */
        public static Status parseId(int id) {
            return typeIdMap.get(id);
        }

        /**
         * Matching ignores case because the keys were stored lowercased, so "On" becomes "on" and
         * gives ON.
         */
        public static Status parseName(String name) {
            return (null != name) ? typeNameMap.get(name.toLowerCase()) : null;
        }

        /**
         * 获取所有枚举类型
         *
         * @return key-value
         */
        public static Map<Integer, String> getSelectMap() {
            Map<Integer, String> map = new HashMap<>();
            for (Status typeEnum : Status.values()) {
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

}
