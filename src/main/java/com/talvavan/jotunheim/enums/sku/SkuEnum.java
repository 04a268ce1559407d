/*
 * Holds a SKU's enabled flag as a nested Status enum with codes 0 (停用) and 1 (启用). Its reverse
 * maps are filled in a static block at class initialization, and parseId and parseName return null
 * for anything unmatched.
 */
package com.talvavan.jotunheim.enums.sku;

import java.util.HashMap;
import java.util.Map;

public class SkuEnum {
    public enum Status {
        OFF(0, "停用"),
        ON(1, "启用");

        private Integer id;
        private String value;
        /**
         * Keys are boxed Integer ids; parseId's int argument is autoboxed, so parseId(1) finds ON.
         */
        private static Map<Integer, Status> typeIdMap = new HashMap<>();
        private static Map<String, Status> typeNameMap = new HashMap<>();

        static {
            for (Status typeEnum : values()) {
                typeNameMap.put(typeEnum.name().toLowerCase(), typeEnum);
                typeIdMap.put(typeEnum.id, typeEnum);
            }
        }

        Status(Integer id, String value) {
            this.id = id;
            this.value = value;
        }

        public static Status parseId(int id) {
            return typeIdMap.get(id);
        }

        public static Status parseName(String name) {
            return null != name ? typeNameMap.get(name.toLowerCase()) : null;
        }

        public static Map<Integer, String> getSelectMap() {
            Map<Integer, String> map = new HashMap<>();

            for (Status typeEnum : values()) {
                map.put(typeEnum.getId(), typeEnum.getValue());
            }

            return map;
        }


        public String getValue() {
            return value;
        }

        /**
         * Returns the identifier, ON or OFF, which is what parseName accepts; the Chinese label
         * comes from getValue.
         */
        public String getName() {
            return name();
        }

        public int getId() {
            return id;
        }
    }
}
