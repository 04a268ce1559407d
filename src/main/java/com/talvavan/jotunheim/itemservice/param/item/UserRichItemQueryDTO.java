/*
 * Buyer-scoped item query filtered by group ids, group type and category ids; unlike
 * RichItemQueryDTO, it defines no checkParams, so nothing here rejects missing fields.
 */
package com.talvavan.jotunheim.itemservice.param.item;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class UserRichItemQueryDTO implements Serializable {

    private static final long serialVersionUID = 6371803196551019002L;

    private Integer buyerId;

    private Integer cityCode;

    private Integer pickhouseId;

    private Integer marketType;

    private Boolean oldClients;


    private List<Integer> groupIds;

    private Integer groupType;

    private List<Integer> catIds;
}
