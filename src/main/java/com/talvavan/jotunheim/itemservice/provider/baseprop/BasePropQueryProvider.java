/*
 * Declares the lookups and changes for base properties, their values and the property types, each
 * answering through a gateway wrapper: GWResult for one object and GWListResult for lists.
 * Property values are addressed through the owning basePropId, so deleting or adding a value needs
 * that id as well as the value data.
 */
package com.talvavan.jotunheim.itemservice.provider.baseprop;

import com.talvavan.gateway.client.GWListResult;
import com.talvavan.gateway.client.GWResult;
import com.talvavan.jotunheim.param.baseprop.BasePropertyCreateDTO;
import com.talvavan.jotunheim.result.baseprop.BasePropDTO;
import com.talvavan.jotunheim.result.baseprop.BasePropValueDTO;
import com.talvavan.jotunheim.result.baseprop.BasePropValueRelateDTO;
import com.talvavan.jotunheim.result.baseprop.PropTypeDTO;

import java.util.List;

/**
 * Three of the six methods (createBaseProperty, deleteBasePropValue, addBasePropValue) change
 * data, and each of those takes an operatorId. The three lookups take none.
 */
public interface BasePropQueryProvider {
    /**
     * 根据基础属性编号查询关联的属性值列表
     * @param basePropId
     * @return
     */
    GWListResult<BasePropValueDTO> queryValesByPropId(Integer basePropId);

    /**
     * 查询所有属性类型
     */
    GWListResult<PropTypeDTO> queryAllPropTypes();


    /**
     * 创建基础属性及关联的属性值
     * @return
     */
    GWResult<BasePropValueRelateDTO> createBaseProperty(BasePropertyCreateDTO baseProperties, Integer operatorId);

    /**
     * 根据类型查询基础属性列表
     */
    GWListResult<BasePropDTO> queryBaseProperTyByType(Integer propType);

    /**
     * 删除基础属性值
     */
    GWResult<Boolean> deleteBasePropValue(Integer basePropId, Integer id, Integer operatorId);
    /**
     * 新增基础属性值
     */
    GWListResult<BasePropValueDTO> addBasePropValue(Integer basePropId, List<BasePropValueDTO> basePropValueDTOS, Integer operatorId);

}
