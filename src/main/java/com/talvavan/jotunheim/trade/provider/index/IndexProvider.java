/*
 * Declares the item listing and detail reads. Three calls share IndexItemQueryDTO and return paged
 * IndexItemDTO results. The others return a coupon scope, one item detail, or the full list of
 * IndexItemBarDTO bars.
 */
package com.talvavan.jotunheim.trade.provider.index;

import com.talvavan.gateway.client.GWListResult;
import com.talvavan.gateway.client.GWPageResult;
import com.talvavan.gateway.client.GWResult;
import com.talvavan.jotunheim.trade.param.index.IndexItemQueryDTO;
import com.talvavan.jotunheim.trade.param.index.ItemDetailQueryDTO;
import com.talvavan.jotunheim.trade.param.index.ItemScopeOfCouponQueryDTO;
import com.talvavan.jotunheim.trade.result.index.ItemScopeOfCouponDTO;
import com.talvavan.jotunheim.trade.result.platform.index.IndexItemBarDTO;
import com.talvavan.jotunheim.trade.result.platform.index.IndexItemDTO;
import com.talvavan.jotunheim.trade.result.platform.index.TradeItemDetailDTO;

/**
 * Only the coupon scope query and searchItems take a customer id. queryItems and listHotSellItems
 * take the same IndexItemQueryDTO without one, and listIndexItemBars takes no arguments at all.
 */
public interface IndexProvider {

    /**
     *@Description 查询优惠券适用的商品范围
     **/
    GWResult<ItemScopeOfCouponDTO> queryItemScopeOfCoupon(ItemScopeOfCouponQueryDTO param, Integer customerId);

    /**
     *@Description 根据分页数据查询（可根据类目查询商品）
     **/
    GWPageResult<IndexItemDTO> queryItems(IndexItemQueryDTO indexItemQueryDTO);

    /**
     *@Description 搜索商品（分页）
     **/
    GWPageResult<IndexItemDTO> searchItems(IndexItemQueryDTO indexItemQueryDTO,Integer customerId);

    /**
     *@Description 根据id查询商品详情
     **/
    GWResult<TradeItemDetailDTO> getItemDetail(ItemDetailQueryDTO itemDetailQueryDTO);

    /**
     *@Description 根据分页数据查询热销商品列表
     **/
    GWPageResult<IndexItemDTO> listHotSellItems(IndexItemQueryDTO indexItemQueryDTO);

    /**
     *@Description 查询首页分类下的一级类目
     **/
    GWListResult<IndexItemBarDTO> listIndexItemBars();
}
