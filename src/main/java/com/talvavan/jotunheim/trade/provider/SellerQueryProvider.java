/*
 * Declares three seller reads that return SellerInfoDTO as a single GWResult, a GWPageResult page
 * and a GWListResult list. This matches the shape of MerchantQueryProvider. Only the single lookup
 * takes a customer id directly.
 */
package com.talvavan.jotunheim.trade.provider;

import com.talvavan.gateway.client.GWListResult;
import com.talvavan.gateway.client.GWPageResult;
import com.talvavan.gateway.client.GWResult;
import com.talvavan.jotunheim.trade.param.seller.SellerInfoQueryByCustomerIdsDTO;
import com.talvavan.jotunheim.trade.param.seller.SellerInfoQueryDTO;
import com.talvavan.jotunheim.trade.result.query.seller.SellerInfoDTO;

public interface SellerQueryProvider {

    GWResult<SellerInfoDTO> querySellerInfo(Integer customerId);

    /**
     * The page criteria live inside SellerInfoQueryDTO, so there is no separate customer argument.
     */
    GWPageResult<SellerInfoDTO> querySellerInfoPageList(SellerInfoQueryDTO sellerInfoQueryDTO);

    GWListResult<SellerInfoDTO> querySellerInfosByIdList(SellerInfoQueryByCustomerIdsDTO param);
}
