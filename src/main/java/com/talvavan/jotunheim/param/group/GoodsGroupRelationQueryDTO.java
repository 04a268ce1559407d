/*
 * Holds query criteria made of group ids, target ids and a group type that defaults to the SKU
 * type. checkParams returns an error string when both id lists are null or empty, and returns null
 * when the parameters pass.
 */
package com.talvavan.jotunheim.param.group;

import com.talvavan.jotunheim.itemservice.enums.GoodsGroupEnum;

import java.io.Serializable;
import java.util.List;

import lombok.Data;
import org.springframework.util.CollectionUtils;

@Data
public class GoodsGroupRelationQueryDTO implements Serializable {
    private static final long serialVersionUID = -7468806483751384129L;


    private List<Integer> groupIds;

    private List<Integer> targetIds;

    /**
     * Unless a caller sets another value, a query runs with the SKU group type.
     */
    private Integer groupType = GoodsGroupEnum.GroupTypeEn.SKU.getId();

    public String checkParams() {
        //组id和目标id 必须传一个
        if (CollectionUtils.isEmpty(groupIds) &&CollectionUtils.isEmpty(targetIds)) {
            return  "ISV-groupIds and targetIds  both empty";
        }
        return null;
    }
}
