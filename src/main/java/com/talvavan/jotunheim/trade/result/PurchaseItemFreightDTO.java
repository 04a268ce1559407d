/*
 * Lombok @Data bean carrying one purchased SKU's freight figures as nullable boxed numbers.
 */
package com.talvavan.jotunheim.trade.result;

import java.io.Serializable;

import lombok.Data;

/**
 * 采购sku邮费信息
 *
 */
@Data
public class PurchaseItemFreightDTO implements Serializable {

	private static final long serialVersionUID = -4295969531053474927L;
	/**
	 * 商品Id
	 */
	private Integer itemId;
	/**
	 * skuId
	 */
	private Integer skuId;
	/**
	 * sku名字
	 */
	private String skuName;
	/**
	 * 个数
	 */
	private Integer num;
	/**
	 * 单品运费
	 */
	private Long freight;
	/**
	 * sku所有总运费
	 */
	private Long subtotalFreight;
}
