/*
 * Holds the city code, category id and pick house id list used to look up item stock, and
 * checkParams reports whether all three are supplied.
 */
package com.talvavan.jotunheim.itemservice.param.item;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 城市、类目、商品自提点对应商品-自提点相关表信息
 */
@Data
public class CityCatItemStockQueryDTO implements Serializable {

    private static final long serialVersionUID = -5400993060955785804L;

    private Integer cityCode;

    private Integer catId;

    private List<Integer> pickHouseIds;

    /**
     * Returns false if cityCode or catId is null, or if pickHouseIds is null or empty; for
     * example, an empty list gives false even when both ids are set.
     */
    public Boolean checkParams(){
        if(null == cityCode) {
            return false;
        }
        if(null == catId) {
            return false;
        }

        if(null == pickHouseIds || pickHouseIds.size() < 1) {
            return false;
        }
        return true;
    }
}
