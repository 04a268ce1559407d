package com.talvavan.jotunheim.itemservice.provider.baseprop;

import com.talvavan.gateway.client.GWResult;

/**
 * @Description:基础属性service
 */
public interface BasePropProvider {
    /**
     * 删除基础属性
     */
    GWResult<Boolean> deleteBaseProperties(Integer basePropId, Integer operatorId);

}
