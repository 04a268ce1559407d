/*
 * Declares item creation in three ways, plus stopping or starting one item by id, each taking the
 * operator id. create and createByStockSku return the created SkuDTO, while createV2 returns only
 * an Integer.
 */
package com.talvavan.jotunheim.provider.sku;

import com.talvavan.gateway.client.GWResult;
import com.talvavan.jotunheim.param.sku.DownSkuCreateDTO;
import com.talvavan.jotunheim.param.sku.SkuCreateDTO;
import com.talvavan.jotunheim.param.sku.SkuCreateDTOV2;
import com.talvavan.jotunheim.result.sku.SkuDTO;

public interface SkuProvider {
    GWResult<SkuDTO> create(SkuCreateDTO skuCreateDTO, Integer operatorId);

    /**
     * 创建商品（V2 版本）
     * @param skuCreateDTOV2
     * @param operatorId
     * @return
     */
    GWResult<Integer> createV2(SkuCreateDTOV2 skuCreateDTOV2, Integer operatorId);

    /**
     * Stop and start both answer with a Boolean in a gateway result.
     */
    GWResult<Boolean> stopSku(Integer skuId, Integer operatorId);

    GWResult<Boolean> startSku(Integer skuId, Integer operatorId);

    GWResult<SkuDTO> createByStockSku(DownSkuCreateDTO downSkuCreateDTO, Integer operatorId);
}
