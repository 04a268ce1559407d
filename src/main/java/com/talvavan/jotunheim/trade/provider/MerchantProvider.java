/*
 * Declares one update call that takes a MerchantUpdateInfoDTO with a customer id and answers with
 * a Boolean GWResult.
 */
package com.talvavan.jotunheim.trade.provider;

import com.talvavan.gateway.client.GWResult;
import com.talvavan.jotunheim.trade.param.merchant.MerchantUpdateInfoDTO;

public interface MerchantProvider {

    GWResult<Boolean> updateMerchantInfoDTO(MerchantUpdateInfoDTO param, Integer customerId);
}
