/*
 * Lombok @Data bean holding pre-order data: regular items, tie-in items, and fee and time totals,
 * all boxed so each may be null.
 */
package com.talvavan.jotunheim.trade.result;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * 下单前-订单信息
 *
 *
 */
@Data
public class PlaceOrderInfoDTO implements Serializable {

	private static final long serialVersionUID = 8079692382870822842L;

	private List<PlaceOrderItemDTO> items;

	/**
	 * Entries are the subclass that carries tie-in ids, kept apart from the regular items.
	 */
	private List<PlaceOrderTieInItemDTO> tieInItems;

	private Long originFee;

	private Long priceDiscountsFee;

	private Long couponsDiscountsFee;

	private Long subsidyDiscountsFee;

	private Long serviceFee;

	private Long freightFee;

	private Long discountedFee;

	private Long pickhouseSaleTime;

	private Long pickhouseCutoffTime;
}
