package com.talvavan.jotunheim.trade.result.index;

/**
 * 商品首页页面需要的基础DTO数据
 */
public  abstract  class ItemIndexBaseDTO {

}
