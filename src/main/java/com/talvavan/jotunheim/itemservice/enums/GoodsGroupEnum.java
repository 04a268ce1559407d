/*
 * Holds the group-type enum, whose single constant SKU carries numeric id 1.
 */
package com.talvavan.jotunheim.itemservice.enums;

public class GoodsGroupEnum {
    public static enum GroupTypeEn {
        SKU(1)
        ;

        private Integer id;

        GroupTypeEn(int id){
            this.id = id;
        }

        public Integer getId() { return id; }

    }

}
