/*
 * Looks up the property set of one category by its integer id, in a single-value gateway result.
 */
package com.talvavan.jotunheim.provider.cat.set;

import com.talvavan.gateway.client.GWResult;
import com.talvavan.jotunheim.result.cat.set.CatPropSetDTO;

public interface CatPropSetQueryProvider {
    GWResult<CatPropSetDTO> queryByCatId(Integer catId);
}
