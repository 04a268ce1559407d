/*
 * A single write operation that adds or updates a competitor item relation, recording who edited
 * it as updateEmpId.
 */
package com.talvavan.jotunheim.itemservice.provider.item;

import com.talvavan.gateway.client.GWResult;
import com.talvavan.jotunheim.param.Item.CompetitorItemRelationEditDTO;

public interface CompetitorItemProvider {

    /**
     * 新增or更新竞品关系
     * @param competitorItemRelationEditDTO
     * @return
     */
    GWResult<Boolean> editCompetitorItemRelation(CompetitorItemRelationEditDTO competitorItemRelationEditDTO, Integer updateEmpId);
}
