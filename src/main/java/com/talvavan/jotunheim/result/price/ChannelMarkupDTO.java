/*
 * Holds one city's channel markup: the amount, its unit, and whether the price is shown to users;
 * callers build it through the builder, since the all-args constructor is package-private.
 */
package com.talvavan.jotunheim.result.price;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;

/**
 * 渠道加价信息 传输类
 */
@Data
@Builder
@AllArgsConstructor(access = AccessLevel.PACKAGE)
public class ChannelMarkupDTO implements Serializable {

	/**
	 * A fixed ID keeps serialized copies readable after field changes.
	 */
	private static final long serialVersionUID = -9036024689494426707L;

	/**
	 * 城市编码
	 */
	private Integer cityCode;

	/**
	 * 城市名称
	 */
	private String cityName;

	/**
	 * 加价金额
	 */
	private BigDecimal addPrice;

	/**
	 * 加价单位
	 */
	private Integer unit;

	/**
	 * 加价单位描述
	 */
	private String unitDesc;

	/**
	 * 价格是否展示给用户
	 */
	private Integer showFlag;

	/**
	 * Also goes through the builder and Lombok accessors.
	 */
	private BigDecimal price5st;

}
