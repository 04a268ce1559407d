/*
 * Declares lookups of DownSku records by a list of ids, by an Xspu id with or without a city code,
 * by query objects either whole or page by page, and as a richer info page. It also fetches price
 * detail for one record and a per-city price detail list.
 */
package com.talvavan.jotunheim.provider.sku;

import com.talvavan.gateway.client.GWListResult;
import com.talvavan.gateway.client.GWPageResult;
import com.talvavan.gateway.client.GWResult;
import com.talvavan.jotunheim.param.sku.DownSkuInfoPageQueryDTO;
import com.talvavan.jotunheim.param.sku.DownSkuQueryDTO;
import com.talvavan.jotunheim.param.sku.DownSkuQueryPageDTO;
import com.talvavan.jotunheim.result.price.DownSkuPriceDetailDTO;
import com.talvavan.jotunheim.result.sku.DownSkuDTO;
import com.talvavan.jotunheim.result.sku.DownSkuInfoDTO;
import com.talvavan.jotunheim.result.sku.DownSkuSummaryDTO;

import java.util.List;

public interface DownSkuQueryProvider {

    GWListResult<DownSkuDTO> queryDownSkuListByIds(List<Integer> downSkuIds);

    GWListResult<DownSkuSummaryDTO> queryDownSkuSummaryList(Integer xspuId);

    /**
     * 查询皇家商品的价格详情
     */
    GWResult<DownSkuPriceDetailDTO> querySkuPriceDetail(Integer downSkuId);

    /**
     * 查询皇家商品在各城市的价格详情列表
     */
    GWListResult<DownSkuPriceDetailDTO> querySkuPriceListByXspuId(Integer downSkuId);

    GWListResult<DownSkuDTO> queryDownSkuBySpuIdAndCityCode(Integer xspuId, Integer cityCode);

    /**
     * Takes DownSkuQueryPageDTO and returns a page, while queryDownSkuByQuery below takes
     * DownSkuQueryDTO and returns the whole list.
     */
    GWPageResult<DownSkuDTO> queryPageByQuery(DownSkuQueryPageDTO downSkuQueryPageDTO);

    /**
     * 获取皇家商品信息
     */
    GWPageResult<DownSkuInfoDTO> pageDownSkuInfo(DownSkuInfoPageQueryDTO downSkuInfoQueryPageDTO);

    GWListResult<DownSkuDTO> queryDownSkuByQuery(DownSkuQueryDTO downSkuQueryDTO);
}
