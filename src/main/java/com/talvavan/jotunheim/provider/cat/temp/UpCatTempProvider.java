/*
 * Edits templates by type from one input object, taking the operator's id and reporting success as
 * a Boolean.
 */
package com.talvavan.jotunheim.provider.cat.temp;

import com.talvavan.gateway.client.GWResult;
import com.talvavan.jotunheim.param.cat.temp.UpCatTempTypeEditDTO;

public interface UpCatTempProvider {
    GWResult<Boolean> editByType(UpCatTempTypeEditDTO upCatPropTempEditDTO, Integer operatorId);
}
