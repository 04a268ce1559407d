/*
 * Carries pick-house and item id pairs for a stock lookup; Lombok @Data generates the accessors,
 * equals, hashCode and toString.
 */
package com.talvavan.jotunheim.itemservice.param.item;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class ItemStockQueryDTO implements Serializable {

    private static final long serialVersionUID = 6371803196551019002L;

    List<ItemPickHouseStock> itemPickHouseStocks;


    @Data
    public static class ItemPickHouseStock{
        private Integer pickHouseId;
        private Integer itemId;
    }

}
