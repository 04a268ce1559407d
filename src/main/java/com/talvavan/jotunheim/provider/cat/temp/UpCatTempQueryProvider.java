/*
 * Declares lookups of templates filtered by category id and template type, returned as pages, plus
 * a single lookup by id.
 */
package com.talvavan.jotunheim.provider.cat.temp;

import com.talvavan.gateway.client.GWPageResult;
import com.talvavan.gateway.client.GWResult;
import com.talvavan.jotunheim.result.cat.temp.CatHasTempExDownDTO;
import com.talvavan.jotunheim.result.cat.temp.CatTempInfoDTO;
import com.talvavan.jotunheim.result.cat.temp.UpCatPropTempDTO;

public interface UpCatTempQueryProvider {
    /**
     * Returns a page although it takes no page number or size.
     */
    GWPageResult<CatTempInfoDTO> queryCatHasTemp(Integer catId, Integer tempType);

    GWPageResult<CatHasTempExDownDTO> queryCatListHasTempExDown(Integer catId, Integer tempType);

    GWResult<UpCatPropTempDTO> queryById(Integer id);
}
