/*
 * Declares changes to DownSku records: creating a stock item, editing one, linking it to an Xspu
 * or removing that link, verifying its category cost rule and changing its user using status. Each
 * call takes the operator id last and reports success as a Boolean in a gateway result.
 */
package com.talvavan.jotunheim.provider.sku;

import com.talvavan.gateway.client.GWResult;
import com.talvavan.jotunheim.param.sku.CatCostVerifyDTO;
import com.talvavan.jotunheim.param.sku.DownSkuCreateDTO;
import com.talvavan.jotunheim.param.sku.DownSkuEditDTO;

public interface DownSkuProvider {

    GWResult<Boolean> relateDownSkuWithXspu(Integer xspuId, Integer goodsId, Integer operatorId);

    GWResult<Boolean> verifyDownSkuCatCostRule(CatCostVerifyDTO catCostVerifyDTO, Integer operatorId);

    GWResult<Boolean> deleteRelateXspu(Integer downSkuId, Integer operatorId);

    GWResult<Boolean> editDownSku(DownSkuEditDTO downSkuEditDTO, Integer operatorId);

    GWResult<Boolean> createStockSKU(DownSkuCreateDTO downSkuCreateDTO, Integer operatorId);

    /**
     * 改变皇家x的 用户使用的状态
     * @param downSkuId
     * @param userUsingStatus
     * @param operatorId
     * @return
     */
    GWResult<Boolean> changeSkuUsingStatus(Integer downSkuId, Integer userUsingStatus, Integer operatorId);
}
