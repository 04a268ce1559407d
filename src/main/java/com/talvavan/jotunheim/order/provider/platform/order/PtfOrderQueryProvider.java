package com.talvavan.jotunheim.order.provider.platform.order;

import com.talvavan.gateway.client.GWListResult;
import com.talvavan.gateway.client.GWPageResult;
import com.talvavan.gateway.client.GWResult;
import com.talvavan.jotunheim.order.param.platform.order.PtfQueryOrderDTO;
import com.talvavan.jotunheim.order.result.platform.order.PtfOrderDTO;

import java.util.List;

/**
 * 平台订单查询接口
 */
public interface PtfOrderQueryProvider {

	/**
	 * 查询买手的订单数据
	 * @param queryDTO
	 * @param buyerId 
	 */
	GWPageResult<PtfOrderDTO> queryBuyerOwnOrders(PtfQueryOrderDTO queryDTO, Integer buyerId);
	
	/**
	 * 根据商家编号查询订单
	 * @param queryDTO
	 */
	GWPageResult<PtfOrderDTO> queryBuyerOrders(PtfQueryOrderDTO queryDTO);
	
	/**
	 * 查询商家的订单数据
	 * @param queryDTO
	 * @param sellerId
	 */
	GWPageResult<PtfOrderDTO> querySellerOwnOrders(PtfQueryOrderDTO queryDTO, Integer sellerId);
	
	/**
	 * 买手端 根据订单号查询订单
	 * @param orderNo
	 */
	GWResult<PtfOrderDTO> getBuyerOrderByOrderNo(String orderNo);
	
	
	/**
	 * 商家端，根据订单号查询订单
	 * @param subOrderNo
	 */
	GWResult<PtfOrderDTO> getSellerOrderBySubOrderNo(String subOrderNo);
	
	/**
	 * 根据买手订单号查询关联的所有订单信息
	 * @param orderNos
	 */
	GWListResult<PtfOrderDTO> listByOrderNos(List<String> orderNos);
}
