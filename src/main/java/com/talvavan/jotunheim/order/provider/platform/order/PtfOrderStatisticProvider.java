package com.talvavan.jotunheim.order.provider.platform.order;

import com.talvavan.gateway.client.GWListResult;
import com.talvavan.gateway.client.GWResult;
import com.talvavan.jotunheim.order.param.platform.order.PtfOrderBuyerStatisticDTO;
import com.talvavan.jotunheim.order.param.platform.order.PtfOrderStatisticDTO;
import com.talvavan.jotunheim.order.result.platform.order.PtfItemSalesInfoDTO;
import com.talvavan.jotunheim.order.result.platform.order.PtfOrderBuyerSalesStatisticDTO;
import com.talvavan.jotunheim.order.result.platform.order.PtfOrderSalesStatisticDTO;

import java.util.List;

/**
 * 平台订单统计接口
 * 
 */
public interface PtfOrderStatisticProvider {
	
	/**
	 * 根据商家ID统计销售数据
	 * @param dto
	 * @param sellerId
	 */
	GWResult<PtfOrderSalesStatisticDTO> statisticOrdersBySellerId(PtfOrderStatisticDTO dto, Integer sellerId);
	
	/**
	 * 根据买手方式统计销售金额
	 * @param dto
	 */
	GWListResult<PtfOrderBuyerSalesStatisticDTO> statisticOrdersByBuyer(PtfOrderBuyerStatisticDTO dto);
	
	/**
	 * 根据商品ID列表统计销售数据
	 * @param itemIds
	 * @param userId
	 */
	GWListResult<PtfItemSalesInfoDTO> statisticOrdersByItemId(List<Integer> itemIds, Integer userId);
	
	/**
	 * 根据商品ID统计销售数据
	 * @param itemId
	 */
	GWResult<PtfItemSalesInfoDTO> statisticOrdersByItemId(Integer itemId);
}
