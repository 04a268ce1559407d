/*
 * Queries around competitor relations between a main item and its competitor items. A competitor
 * list can be fetched by a single itemId or by a list query DTO, and paged results come through
 * page query DTOs. listAllRelationTypes returns every relation type a relation can carry.
 * pageCompetitorItems pages the main items that have relations, and its doc notes that the results
 * can nest.
 */
package com.talvavan.jotunheim.itemservice.provider.item;

import com.talvavan.gateway.client.GWListResult;
import com.talvavan.gateway.client.GWPageResult;
import com.talvavan.jotunheim.itemservice.param.item.CompetitorItemQueryDTO;
import com.talvavan.jotunheim.itemservice.param.item.competitor.CompetitorItemListQueryDTO;
import com.talvavan.jotunheim.itemservice.param.item.competitor.CompetitorItemPageQueryDTO;
import com.talvavan.jotunheim.itemservice.result.item.ChannelCompetitorItemDTO;
import com.talvavan.jotunheim.itemservice.result.item.competitor.CompetitorItemDTO;
import com.talvavan.jotunheim.itemservice.result.item.competitor.CompetitorItemLowerPriceDTO;
import com.talvavan.jotunheim.itemservice.result.item.competitor.CompetitorItemRelationTypeDTO;

import java.util.List;

/**
 * listLowerPriceCompetitorItemByItemIds is the only method that takes a plain List of item ids
 * instead of a query DTO. Its doc describes the result as the competitors that reached the lowest
 * price.
 */
public interface CompetitorItemQueryProvider {

    /**
     * 获取所有有竞品关系的商品（会套娃）
     * @param queryDTO
     * @return
     */
    GWPageResult<ChannelCompetitorItemDTO>  pageCompetitorItems(CompetitorItemQueryDTO queryDTO);

    /**
     * 获取主商品关联的竞品列表
     * @param itemId
     * @return
     */
    GWListResult<CompetitorItemDTO> queryCompetitorItemListById(Integer itemId);

    /**
     * 取主商品竞品信息
     * @param itemListQueryDTO
     * @return
     */
    GWListResult<CompetitorItemDTO> queryCompetitorItemListByIds(CompetitorItemListQueryDTO itemListQueryDTO);

    /**
     * 分页查关联竞品商品列表（atob）,管理后台备选主商品列表页面调用
     * @param queryDTO
     * @return
     */
    GWPageResult<CompetitorItemDTO>  queryCompetitorItemPageList(CompetitorItemPageQueryDTO queryDTO);


    /**
     * 获取所有竞品关联类型
     * @return
     */
    GWListResult<CompetitorItemRelationTypeDTO> listAllRelationTypes();

    /**
     * 获取达到最低价的竞品
     * @param itemIds
     * @return
     */
    GWListResult<CompetitorItemLowerPriceDTO> listLowerPriceCompetitorItemByItemIds(List<Integer> itemIds);
}
