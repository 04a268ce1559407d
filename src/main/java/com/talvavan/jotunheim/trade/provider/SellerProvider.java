/*
 * Declares one update call that takes a SellerUpdateInfoDTO with a customer id and answers with a
 * Boolean GWResult.
 */
package com.talvavan.jotunheim.trade.provider;

import com.talvavan.gateway.client.GWResult;
import com.talvavan.jotunheim.trade.param.seller.SellerUpdateInfoDTO;

public interface SellerProvider {

    GWResult<Boolean> updateSellerInfo(SellerUpdateInfoDTO sellerInfoDTO, Integer customerId);

}
