/*
 * Serializable record pairing a category id with a list of average order counts, one nested
 * PickHouseOrder entry per pickhouse; Lombok generates the constructors and accessors.
 */
package com.talvavan.jotunheim.order.result.query;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.List;

/**
 * 品类下各pickhouse平均订单量信息
 */
@AllArgsConstructor
@NoArgsConstructor
@Data
public class ItemPickHouseOrderNumDTO implements Serializable {

    /**
     * A fixed serialization version pins this class's stream identity.
     */
    private static final long serialVersionUID = 4841835058920710497L;

    /**
     * 品类id
     */
    private Integer itemId;

    /**
     * 购买当前品类下各pickhouse的平均订单量
     */
    public List<PickHouseOrder> pickHouseOrders;

    /**
     * 单个pickhouse的平均订单量
     */
    @AllArgsConstructor
    @Data
    public static class PickHouseOrder implements Serializable {

        /**
         * Each list element is serialized as its own object, so the nested class carries its own
         * version.
         */
        private static final long serialVersionUID = -298907303994626842L;

        /**
         * pickhouse id
         */
        private Integer pickHouseId;

        /**
         * pickhouse下平均订单量
         */
        private Integer avgOrderNum;
    }
}
