/*
 * Declares one lookup that returns a PickAddressInfoDTO for a customer id.
 */
package com.talvavan.jotunheim.trade.provider;

import com.talvavan.gateway.client.GWResult;
import com.talvavan.jotunheim.trade.result.PickAddressInfoDTO;

public interface PickInfoProvider {

    GWResult<PickAddressInfoDTO> queryPickAddressInfo(Integer customerId);

}
