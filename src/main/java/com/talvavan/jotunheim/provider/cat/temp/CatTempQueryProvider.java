/*
 * Declares lookups around category templates: one template by template id, by plain id or as the
 * latest for a category, the initial data for creating an item under a leaf category, the property
 * values tied to a category and template pair, selector data for templates and their properties,
 * and a paged search. Single answers arrive in GWResult, lists in GWListResult and pages in
 * GWPageResult.
 */
package com.talvavan.jotunheim.provider.cat.temp;

import com.talvavan.gateway.client.GWListResult;
import com.talvavan.gateway.client.GWPageResult;
import com.talvavan.gateway.client.GWResult;
import com.talvavan.jotunheim.param.cat.temp.CatTempQueryPageDTO;
import com.talvavan.jotunheim.result.cat.template.CatTempPropSelectorDTO;
import com.talvavan.jotunheim.result.cat.template.CatTempSelectorDTO;
import com.talvavan.jotunheim.result.cat.template.CatTemplateDTO;
import com.talvavan.jotunheim.result.cat.template.CatTemplateQueryDTO;
import com.talvavan.jotunheim.result.prop.PropValueDTO;
import com.talvavan.jotunheim.result.spu.XspuCreateInitDTO;

public interface CatTempQueryProvider {

    /**
     * 根据 catId 查询最近的 xspu 模板信息
     */
    GWResult<CatTemplateDTO> queryLastXspuTempByCatId(Integer catId);

    /**
     * 商品创建模板
     * @param leafCatId
     * @return
     */
    GWResult<XspuCreateInitDTO> xspuCreateTemplate(Integer leafCatId);

    /**
     * 根据 提模板的商品对应的分类id和分类模板id 获取  分类模板相关的类目属性值
     * @param catId
     * @param catTempId
     * @return
     */
    GWListResult<PropValueDTO> queryCatTempValues(Integer catId, Integer catTempId);

    /**
     * 获取可以作为 商品模板的类目属性
     */
    GWResult<CatTempPropSelectorDTO> queryCatTempPropSelector();

    /**
     * 查询类目模板的下拉列表信息
     */
    GWResult<CatTempSelectorDTO> queryCatTempSelector();

    /**
     * 通过模板id查找商品模板
     * @param tempId
     * @return
     */
    GWResult<CatTemplateDTO> queryCatTempById(Integer tempId);

    /**
     * All paging and filter values travel inside CatTempQueryPageDTO.
     */
    GWPageResult<CatTemplateQueryDTO> queryCatTempPage(CatTempQueryPageDTO catTempQueryPageDTO);

    /**
     * 通过id查询出模板详情
     * @param id
     * @return
     */
    GWResult<CatTemplateDTO> detailById(Integer id);
}
