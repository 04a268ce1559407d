/*
 * Carries an order number and its BigDecimal price as a serializable value; Lombok @Data adds
 * accessors, equals, hashCode and toString.
 */
package com.talvavan.jotunheim.trade.result;

import java.beans.ConstructorProperties;
import java.io.Serializable;
import java.math.BigDecimal;

import lombok.Data;

@Data
public class SimpleOrderDTO implements Serializable{

    /**
     * ConstructorProperties names the parameters in order, so bean-aware binders can build
     * instances from orderNo and orderPrice.
     */
    @ConstructorProperties({"orderNo","orderPrice"})
    public SimpleOrderDTO(String orderNo,BigDecimal orderPrice){
        this.orderNo = orderNo;
        this.orderPrice = orderPrice;
    }
    private String orderNo;
    private BigDecimal orderPrice;
}
