/*
 * Holds per-SKU out-of-stock counts, an eligibility flag and an after-sales order reference as a
 * serializable result with Lombok accessors, equals/hashCode and toString.
 */
package com.talvavan.jotunheim.trade.result.query;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;

/**
 * @Description 缺货数据实体
 */
@Setter
@Getter
@NoArgsConstructor
@EqualsAndHashCode
@ToString
public class SkuOosDTO implements Serializable {
    private static final long serialVersionUID = -4319196434366000640L;
    private Integer remainOosNum;
    private Integer alreadyOosNum;
    private Integer applyingOosNum;
    private Boolean canOOS;

    private Integer afterSalesOrderId;
    private String afterSalesOrderDesc;

    /**
     * Replaces the nulls left by the no-arg constructor with defaults (false, zero counts, empty
     * text, id -1) and returns this for chaining.
     */
    public SkuOosDTO init(){
        canOOS = false;
        remainOosNum = 0;
        afterSalesOrderDesc = "";
        alreadyOosNum = 0;
        applyingOosNum = 0;
        afterSalesOrderId = -1;
        return this;
    }
}
