/*
 * Carries group ids, target ids, a separate list of group ids named for deletion and a group type,
 * with accessors, equals, hashCode and toString from Lombok's @Data.
 */
package com.talvavan.jotunheim.param.group;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class GoodsGroupRelationCreateDTO implements Serializable {
    private static final long serialVersionUID = 7276297481311781943L;

    private List<Integer> groupIds;
    private List<Integer> targetIds;

    private List<Integer> deleteGroupIds;

    private Integer groupType;

}
