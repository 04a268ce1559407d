/*
 * Carries short item display data between serialized layers, with a static helper that builds a
 * selling title from a name, a minimum sale quantity and a unit.
 */
package com.talvavan.jotunheim.order.common;

import lombok.Data;

import java.io.Serializable;
import java.text.NumberFormat;

/**
 * @description：商品简要信息
 */
@Data
public class PtfSimpleItemDTO  implements Serializable {

    private static final long serialVersionUID = 8510735322143564118L;

    private String mainImage;
    private Integer itemId ;
    private String itemTitle;
    //商品名称和规格
    private String displayName;
    //最小销售量
    private Double sellMinNum;
    private Integer itemUnit;
    private String  itemUnitName ;
    private String productWeightUnitName;
    private Double productWeight;
    private String originPlace;
    private String brand;
    private Integer status;

    /**
     * The quantity uses the default-locale number format, so trailing zeros drop and grouping
     * applies: "Rice", 2.0, "kg" gives "Rice 2kg起卖", and 1000.0 gives "1,000" in English locales.
     */
    public static String  generateItemTile(Double sellMinNum, String itemName, String itemUnitName){
        NumberFormat nf = NumberFormat.getInstance();
        String sellMinNumStr = nf.format(sellMinNum);
        return String.format("%s %s%s起卖", itemName, sellMinNumStr, itemUnitName);
    }
}
