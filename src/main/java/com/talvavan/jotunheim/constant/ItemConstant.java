package com.talvavan.jotunheim.constant;

/**
 * 描述:商品相关常量
 *
 */
public class ItemConstant {

	/**
	 * 蔬菜
	 */
	public static final Integer VEGETABLES = 252;
	/**
	 * 肉
	 */
	public static final Integer MEAT = 253;

	/**
	 * 商品默认单位：斤
	 */
	public static final Integer ITEM_UNIT_JIN = 6;
	/**
	 * 商品默认计量单位：斤
	 */
	public static final Integer PRODUCT_UNIT_JIN = 1;
	
	
}
