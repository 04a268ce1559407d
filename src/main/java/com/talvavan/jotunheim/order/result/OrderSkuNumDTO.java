/*
 * Lombok data object with per-SKU counts for ordered, after-sale, refund-weight and out-of-stock
 * quantities, each a nullable Integer.
 */
package com.talvavan.jotunheim.order.result;

import java.io.Serializable;
import lombok.Data;

@Data
public class OrderSkuNumDTO implements Serializable {

    /**
     * 已下单数量
     */
    private Integer orderedNum;
    /**
     * 已售后的数量
     */
    private Integer afterSaledNum;
    /**
     * 售后重量数量
     */
    private Integer refundWeightNum;
    /**
     * 缺货数量
     */
    private Integer oosNum;
}
