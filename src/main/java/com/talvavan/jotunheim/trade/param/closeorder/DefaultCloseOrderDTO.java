/*
 * Abstract base for close-order requests, holding the order number and the acting user or operator
 * id; it defines no validation.
 */
package com.talvavan.jotunheim.trade.param.closeorder;

import java.io.Serializable;

import lombok.Data;

/**
 * default关闭订单参数
 *
 */
@Data
public abstract class DefaultCloseOrderDTO implements Serializable {

    private static final long serialVersionUID = 8162301211556960691L;

    /**
     * 订单编号
     */
    private String orderNo;
    /**
     * 用户id或操作人ID
     */
    private Integer operatorId;
}
