/*
 * Declares three merchant reads that return MerchantInfoDTO in three shapes: a single GWResult, a
 * GWPageResult page and a GWListResult list. Only the single lookup takes a customer id directly.
 */
package com.talvavan.jotunheim.trade.provider;

import com.talvavan.gateway.client.GWListResult;
import com.talvavan.gateway.client.GWPageResult;
import com.talvavan.gateway.client.GWResult;
import com.talvavan.jotunheim.trade.param.merchant.BuyerInfoQueryByCustomerIdsDTO;
import com.talvavan.jotunheim.trade.param.merchant.BuyerInfoQueryDTO;
import com.talvavan.jotunheim.trade.result.query.merchant.MerchantInfoDTO;

public interface MerchantQueryProvider {

    GWResult<MerchantInfoDTO> queryMerchantInfo(Integer customerId);

    /**
     * Paging and the id list travel inside the param objects rather than as separate arguments.
     */
    GWPageResult<MerchantInfoDTO> queryBuyerInfoPageList(BuyerInfoQueryDTO param);

    GWListResult<MerchantInfoDTO> queryBuyerInfosByIdList(BuyerInfoQueryByCustomerIdsDTO param);
}
