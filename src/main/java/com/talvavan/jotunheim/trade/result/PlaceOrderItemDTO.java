/*
 * Serializable Lombok @Data bean describing one orderable SKU line before ordering; it is also the
 * superclass of the tie-in item, so fields added here appear there too.
 */
package com.talvavan.jotunheim.trade.result;

import java.io.Serializable;

import lombok.Data;

/**
 * 下单前-订单Item信息
 *
 *
 */
@Data
public class PlaceOrderItemDTO implements Serializable {

	/**
	 * A fixed UID keeps the serialized form stable across compatible changes.
	 */
	private static final long serialVersionUID = 6047136723086492225L;

	private Integer itemId;

	private Integer skuId;

	private String skuName;

	private String localTitle;

	private String img;

	private Integer catId;

	private String catName;

	private String productArea;

	private Double productWeight;

	private String packagingName;

	private Long jinPrice;

	private Long piecePrice;

	private Integer remainingStocks;

	private Long itemCutoffTime;

	private Integer pickTime;
}
