/*
 * Defines the tag codes for index-page items as a nested enum whose only constant carries code 1.
 */
package com.talvavan.jotunheim.trade.enums;

/**
 * 首页商品类型
 */
public class IndexItemEnum {

    /**
     * 首页商品标签类型 1优选
     */
    public enum ItemTagEnum {

        INDEX_EXCELLENT(1, "优选"),
       ;
        private Integer code;

        private String mean;

        ItemTagEnum(Integer code, String mean) {
            this.code = code;
            this.mean = mean;
        }

        /**
         * Linear scan over values(): toEnum(1) gives INDEX_EXCELLENT, any other code gives null,
         * and a null code throws NullPointerException on intValue().
         */
        public static ItemTagEnum toEnum(Integer code) {
            for (ItemTagEnum en : ItemTagEnum.values()) {
                if (en.getCode() == code.intValue()) {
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


}
