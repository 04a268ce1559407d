/*
 * Serializable value type whose equals, hashCode and toString come from Lombok @Data.
 */
package com.talvavan.jotunheim.trade.result.query;

import lombok.Data;

import java.io.Serializable;

@Data
public class EachAfterSaleDTO implements Serializable {
    private static final long serialVersionUID = -2818890166969511736L;
}
