package com.talvavan.jotunheim.provider.sku;

import com.talvavan.gateway.client.GWListResult;
import com.talvavan.gateway.client.GWPageResult;
import com.talvavan.gateway.client.GWResult;
import com.talvavan.jotunheim.param.sku.PurchaseSkuQueryDTO;
import com.talvavan.jotunheim.param.sku.SkuQueryDTO;
import com.talvavan.jotunheim.result.sku.SkuDTO;

import java.util.List;

/**
 * Read side of SKUs.
 */
public interface SkuQueryProvider {

    /**
     * 根据skuId查询 sku信息
     * @param skuId
     * @return
     */
    GWResult<SkuDTO> queryById(Integer skuId);

    /**
     * 根据skuids查询对应的简单的sku信息列表
     * @param skuIds
     * @return
     */
    GWListResult<SkuDTO> queryByIds(List<Long> skuIds, String ixStrategies);

    /**
     * 分页查询 sku 信息
     * @param pageNo
     * @param pageSize
     * @return
     */
    GWPageResult<SkuDTO> queryByCatIdAndAliasName(Integer catId, String aliasName, Integer pageNo, Integer pageSize);

    /**
     * Paged SKU search; paging and filters come from the DTO.
     */
    GWPageResult<SkuDTO> querySkuForPage(SkuQueryDTO skuQueryDTO);

    /**
     * 根据类目信息查询相对应的sku信息
     * @param catIds
     * @return
     */
    GWListResult<SkuDTO> queryByCats(List<Integer> catIds);

    /**
     * 根据purchaseSkuQueryDTO对象 分页查询商品信息
     */
    GWPageResult<SkuDTO> querySkuForPurchase(PurchaseSkuQueryDTO purchaseSkuQueryDTO);
}
