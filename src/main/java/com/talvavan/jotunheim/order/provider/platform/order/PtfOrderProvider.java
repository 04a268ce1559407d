package com.talvavan.jotunheim.order.provider.platform.order;

import com.talvavan.gateway.client.GWResult;
import com.talvavan.jotunheim.order.param.platform.order.PtfOrderCreateDTO;

/**
 * 平台订单接口
 * 
 */
public interface PtfOrderProvider {
	
	/**
	 * 创建订单
	 * @param ptfOrderCreateDTO
	 * @param operatorId
	 */
	GWResult<String> createPlatformOrder(PtfOrderCreateDTO ptfOrderCreateDTO, Integer operatorId);
	
	/**
	 * 订单付款
	 * @param orderNo
	 * @param operatorId
	 */
	GWResult<Boolean> payPlatformOrder(String orderNo, Integer operatorId);
	
	/**
	 * 订单支付回滚(取消订单)
	 * @param orderNo
	 * @param operatorId
	 */
	GWResult<Boolean> rollbackPayPlatformOrder(String orderNo, Integer operatorId);
	
	/**
     * 关闭订单
     * @param orderNo
     * @param operatorId
     */
	GWResult<Boolean> closePlatformOrder(String orderNo, Integer operatorId);
	
	/**
	 * 订单非履约
	 * @param orderNo
	 * @param operatorId
	 */
	GWResult<Boolean> unDeliverdPlatformOrder(String orderNo, Integer operatorId);
	
	/**
	 * 订单履约
	 * @param orderNo
	 * @param operatorId
	 */
	GWResult<Boolean> deliveredPlatformOrder(String orderNo, Integer operatorId);
	
	/**
	 * 订单关闭回滚
	 * @param orderNo
	 * @param operatorId
	 * @param orderStatus
	 */
	GWResult<Boolean> rollbackClosePlatformOrder(String orderNo, Integer operatorId, Integer orderStatus);
}
