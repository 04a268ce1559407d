/*
 * Declares create, edit and delete operations on category templates; each takes the operator's id
 * and name along with its input and reports success as a Boolean inside a gateway result.
 */
package com.talvavan.jotunheim.provider.cat.temp;

import com.talvavan.gateway.client.GWResult;
import com.talvavan.jotunheim.param.cat.temp.CatTempCreateDTO;
import com.talvavan.jotunheim.param.cat.temp.CatTempEditeDTO;

public interface CatTempProvider {
    GWResult<Boolean> createCatTemp(CatTempCreateDTO catTempCreateDTO, Integer operatorId, String operatorName);

    GWResult<Boolean> editCatTemp(CatTempEditeDTO catTempEditeDTO, Integer operatorId, String operatorName);

    GWResult<Boolean> deleteCatTemp(Integer tempId, Integer operatorId, String operatorName);
}
