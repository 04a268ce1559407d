/*
 * Rich item query for one buyer, city and pick house, whose check requires those three ids and at
 * least one item id.
 */
package com.talvavan.jotunheim.itemservice.param.item;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class RichItemQueryDTO implements Serializable {

    private static final long serialVersionUID = 6371803196551019002L;

    private Integer buyerId;

    private Integer cityCode;

    private Integer pickhouseId;

    private Integer marketType;

    private Boolean oldClients;

    private List<Integer> itemIds;

    /**
     * Returns false at the first missing value; marketType and oldClients are never checked, so
     * either may be null on a passing request.
     */
    public boolean checkParams() {
        if (itemIds == null || itemIds.size() < 1) {
            return false;
        }

        if (buyerId == null) {
            return false;
        }
        if (pickhouseId == null) {
            return false;
        }
        if (cityCode == null) {
            return false;
        }

        return true;
    }
}
