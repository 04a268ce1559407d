/*
 * Holds delivery, pick, out-of-stock, refund and after-sales values for an order update as
 * nullable wrappers, so an unset field stays null.
 */
package com.talvavan.jotunheim.order.result;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

@Data
public class UpdateOrderDTO implements Serializable {
    private static final long serialVersionUID = -8681423333107569282L;

    private Integer deliveryId;

    private Integer oosNum;

    private Integer refundWeightNum;

    private Integer pickNum;

    private Integer deliveryStatus;

    private Integer afterSalesStatus;

    private Date actualPickTime;
}
