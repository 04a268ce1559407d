package com.talvavan.jotunheim.itemservice.provider.item;

/**
 * @Description: 不包含库存、状态校验的 item查询
 */
public interface PriceItemQueryProvider {

}
