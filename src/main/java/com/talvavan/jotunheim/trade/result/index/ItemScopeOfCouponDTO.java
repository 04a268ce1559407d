/*
 * Bundles tie-in sale activity records with item index entries in one serializable value.
 */
package com.talvavan.jotunheim.trade.result.index;

import com.talvavan.midgard.activitydubbo.result.tieinsale.TieInSaleActivityDTO;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class ItemScopeOfCouponDTO implements Serializable {

    /**
     * Changing this fixed serialVersionUID would stop older serialized copies from deserializing.
     */
    private static final long serialVersionUID = 6334129673708823103L;

    private List<TieInSaleActivityDTO> tieInSaleActivityDTOS;

    private List<ItemIndexDTO> itemIndexDTOS;
}
