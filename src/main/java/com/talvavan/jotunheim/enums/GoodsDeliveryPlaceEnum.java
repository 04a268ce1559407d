/*
 * Wraps a two-member enum of target types, category (1) and SKU (2), each with a label, plus a
 * lookup from a numeric code.
 */
package com.talvavan.jotunheim.enums;

public class GoodsDeliveryPlaceEnum {

    public enum TypeEn{
        /**
         * 品类
         */
        CAT(1,"品类"),
        /**
         *SKU
         */
        SKU(2, "sku")
        ;

        private int code;
        private String mean;

        TypeEn(Integer code, String mean){
            this.code=code;
            this.mean=mean;
        }
        /**
         * The comparison unboxes code, so a null argument throws NullPointerException. A code that
         * matches no constant, such as 3, returns null.
         */
        public static TypeEn toEnum(Integer code){
            for (TypeEn en : values()) {
                if( en.code== code){
                    return en;
                }
            }
            return null;
        }
        public int getCode(){
            return this.code;
        }

        public String getMean() {
            return mean;
        }
    }
}
