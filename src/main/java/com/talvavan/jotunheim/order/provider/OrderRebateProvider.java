package com.talvavan.jotunheim.order.provider;

import com.talvavan.gateway.client.GWResult;
import com.talvavan.jotunheim.order.param.create.OrderRebateCreateDTO;

/**
 * 订单返利
 */

public interface OrderRebateProvider {
	
	/**
     * 生成返利订单
     * @param dto
     */
    GWResult<Boolean> createRebate(OrderRebateCreateDTO dto);

    /**
     * 更新返利订单
     * @param rebateId
     */
    GWResult<Boolean> updateRebate(Integer rebateId);

    /**
     * 删除返利订单
     * @param rebateId
     */
    GWResult<Boolean> deleteRebate(Integer rebateId);

}
