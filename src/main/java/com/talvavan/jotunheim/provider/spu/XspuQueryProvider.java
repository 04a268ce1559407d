/*
 * Declares Xspu lookups: a page by category id and alias name with explicit page number and size,
 * a list for ids passed in one String, the edit detail of one Xspu, the Xspu summaries a DownSku
 * can be linked to, and an Xspu price detail.
 */
package com.talvavan.jotunheim.provider.spu;

import com.talvavan.gateway.client.GWListResult;
import com.talvavan.gateway.client.GWPageResult;
import com.talvavan.gateway.client.GWResult;
import com.talvavan.jotunheim.result.price.XspuPriceDetailDTO;
import com.talvavan.jotunheim.result.spu.XspuDTO;
import com.talvavan.jotunheim.result.spu.XspuEditDetailDTO;
import com.talvavan.jotunheim.result.spu.XspuSummaryDTO;

public interface XspuQueryProvider {

    /**
     * 通过catId和别名分页查询xspu
     * @param catId
     * @param aliasName
     * @param pageNo
     * @param pageSize
     * @return
     */
    GWPageResult<XspuDTO> queryByCatIdAndAliasName(Integer catId, String aliasName, Integer pageNo, Integer pageSize);


    /**
     * 通过商品id查询出其商品信息
     * @param xspuIds
     * @return
     */
    GWListResult<XspuDTO> queryByXspuIds(String xspuIds);

    /**
     * 获取详情信息
     */
    GWResult<XspuEditDetailDTO> queryXspuEditDetail(Integer xspuId);

    /**
     * Keyed by the DownSku id, listing Xspu summaries as candidates for linking.
     */
    GWListResult<XspuSummaryDTO> queyrDownSkuCanRelateXspuList(Integer downSkuId);

    /**
     * 查询xspu的价格详情
     * @param downSkuId
     * @return
     */
    GWResult<XspuPriceDetailDTO> queryXspuPriceDetail(Integer downSkuId);
}
