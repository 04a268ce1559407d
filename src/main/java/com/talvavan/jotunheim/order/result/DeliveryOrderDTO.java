/*
 * Carries one delivery order line as a serializable value; Lombok @Data generates its getters,
 * setters, equals, hashCode and toString.
 */
package com.talvavan.jotunheim.order.result;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

/**
 * (DeliveryOrder)实体类
 */
@Data
public class DeliveryOrderDTO implements Serializable {
    /**
     * Fixed so older serialized instances still deserialize after fields change; altering it
     * breaks that.
     */
    private static final long serialVersionUID = -8681423013107569282L;
    private Integer deliveryId;
    private Integer buyerId;
    private String orderNo;
    private Integer skuId;
    private String skuName;
    private Integer catId;
    /**
     * Times come in two forms here: this is a Long, while pickTime and actualPickTime are Date.
     */
    private Long createTime;
    private Integer totalNum;
    private Integer pickNum;
    private Integer refundWeightNum;
    private Integer oosNum;
    private Long discountedFee;
    private Long oosFee;
    private Integer afterSalesStatus;
    private Integer deliveryStatus;
    private Integer pickhouseId;
    private Date pickTime;
    private Integer itemId;
    private String packageWeight;
    private Integer cityCode;
    private Date actualPickTime;
}
