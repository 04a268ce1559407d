/*
 * Read-only order lookup contract. Each method returns its data inside a gateway wrapper: GWResult
 * for a single value, GWListResult for a list, and GWPageResult for a page. Orders can be found by
 * order number, a list of order numbers, buyer, delivery date with city, or SKU, or through filter
 * DTOs. Buyer item counts and last-week buyer summaries are also offered.
 */
package com.talvavan.jotunheim.order.provider;

import com.talvavan.gateway.client.GWListResult;
import com.talvavan.gateway.client.GWPageResult;
import com.talvavan.gateway.client.GWResult;
import com.talvavan.jotunheim.order.param.query.BuyersTimeIntervalDTO;
import com.talvavan.jotunheim.order.param.query.ItemPickHouseQueryDTO;
import com.talvavan.jotunheim.trade.param.queryorder.OrderQueryDTO;
import com.talvavan.jotunheim.order.result.BuyerItemNumDTO;
import com.talvavan.jotunheim.trade.result.query.OrderDTO;
import com.talvavan.jotunheim.order.result.OrderFreightDTO;
import com.talvavan.jotunheim.order.result.query.BuyerOrderInfo;
import com.talvavan.jotunheim.order.result.query.ItemPickHouseOrderNumDTO;

import java.util.Date;
import java.util.List;

/**
 * OrderQueryDTO and OrderDTO are imported from the trade packages, while the other parameter and
 * result types come from this order module, so changes in either package reshape these signatures.
 */
public interface OrderQueryProvider {

    /** 查询订单信息 */
    GWListResult<OrderDTO> queryOrders(OrderQueryDTO orderQueryDTO);

    /** 查询单个订单信息 */
    GWResult<OrderDTO> queryOrderByOrderNo(String orderNo);
    
    /** 查询订单的费用信息 */
    GWResult<OrderFreightDTO> queryOrderFreightByOrderNo(String orderNo);
    
    /** 查询订单中商品数量 */
    GWResult<BuyerItemNumDTO> queryBuyerValidBuyItemNum(Date date,Integer buyerId);

    /** 获取有下单的买手一周内的订单信息 */
    GWListResult<BuyerOrderInfo> queryBuyersLastWeekOrderInfo(BuyersTimeIntervalDTO dto);
    
    /**
     * 根据买手ID查询历史订单，按时间降序
     * 返回已退款订单
     * @param buyerId
     * @param orderStatus
     */
    GWPageResult<OrderDTO> queryBuyerOrders(Integer buyerId,
            Integer orderStatus, Integer pageNum, Integer pageSize);
    
    /**
     * 查询包含指定标品的拣货班次每日平均处理订单量
     * @param queryDTO
     */
    GWListResult<ItemPickHouseOrderNumDTO> queryItemPickHouseAvgOrderNum(ItemPickHouseQueryDTO queryDTO);
    
    /**
     * 分页查询订单
     * @param orderQueryDTO
     */
    GWPageResult<OrderDTO> queryOrdersPage(OrderQueryDTO orderQueryDTO);
	
	/** 根据订单号集合查询订单信息 */
	GWListResult<OrderDTO> queryOrderByOrderNos(List<String> orderNos);
	
	/**
	 * 根据配送日和城市查询订单
	 * @param cityCode 
	 * @param deliveryDate 配送日
	 */
	GWListResult<OrderDTO> queryOrderByDateAndCityCode(Date deliveryDate, Integer cityCode);
    
    /**
     * 根据skuid查询时间范围内的订单
     * @param skuId
     */
    GWListResult<Integer> queryOrderByDateRangeAndSkuId(Integer skuId);
}
