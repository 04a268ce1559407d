/*
 * Pre-order item extended with a set of tie-in ids; equals and hashCode also compare the inherited
 * item fields.
 */
package com.talvavan.jotunheim.trade.result;

import java.util.Set;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 下单前-搭售Item信息
 *
 *
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class PlaceOrderTieInItemDTO extends PlaceOrderItemDTO {

	private static final long serialVersionUID = -6878990627157689881L;

	private Set<Integer> tieInIds;
}
