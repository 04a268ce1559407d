/*
 * Declares category lookups whose answers come wrapped in gateway results: whole lists of CatDTO
 * for every category, for leaf categories or for those related to one id, structured entries built
 * from a query object, and item categories one page at a time.
 */
package com.talvavan.jotunheim.provider.cat;

import com.talvavan.gateway.client.GWListResult;
import com.talvavan.gateway.client.GWPageResult;
import com.talvavan.jotunheim.itemservice.param.item.ItemCatQueryForPageDTO;
import com.talvavan.jotunheim.param.cat.CatStructureQueryDTO;
import com.talvavan.jotunheim.result.cat.CatDTO;
import com.talvavan.jotunheim.result.cat.ItemCatDTO;
import com.talvavan.jotunheim.result.cat.StructureCatDTO;

public interface CatQueryProvider {

    /**
     * 查询所有末级类目的简单信息
     * @return
     */
    GWListResult<CatDTO> queryLeafCatList();

    /**
     * 查询相关联的类目（切换到叶子类目）
     * @param catId
     * @return
     */
    GWListResult<CatDTO> queryRelatedCatInfo(Integer catId);

    /**
     * Takes all its filters in one CatStructureQueryDTO and answers with a list, not a page.
     */
    GWListResult<StructureCatDTO> listStructureCatDTO(CatStructureQueryDTO catStructureQueryDTO);

    /**
     * 分页查询物品类目
     * @param itemCatQueryForPageDTO
     * @return
     */
    GWPageResult<ItemCatDTO> queryItemCatForPage(ItemCatQueryForPageDTO itemCatQueryForPageDTO);

    /**
     * 此方法请避免使用，尽量改为分页查询
     * 查询所有类目
     */
    GWListResult<CatDTO> queryAllCat();
}
