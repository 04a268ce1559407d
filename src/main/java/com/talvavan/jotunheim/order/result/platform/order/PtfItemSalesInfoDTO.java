/*
 * Holds one item's sales totals (the quantity sold and two fee sums in cents) as a serializable
 * bean whose accessors Lombok @Data generates.
 */
package com.talvavan.jotunheim.order.result.platform.order;

import java.io.Serializable;

import lombok.Data;

/**
* Ptf商品销售情况
*/
@Data
public class PtfItemSalesInfoDTO implements Serializable {
    /**
     * Explicit, so the serialized form's identity does not shift with the class layout.
     */
    private static final long serialVersionUID = -6919562122698378394L;

    /**
     * 商品Id
     */
    private Integer                     itemId;

    /**
     * 商品售出数量
     */
    private Integer                     totalNum;

    /**
     * 商品总费用（单位分）
     */
    private Long                        totalFee;

    /**
     * 商品总金额(单位分)
     */
    private Long                        totalDiscountedFee;
}
