/*
 * Stand-in for the activity service's TieInSaleActivityDTO, which no registry serves. This library
 * uses it only as the element type of ItemScopeOfCouponDTO's list, so it holds nothing.
 */
package com.talvavan.midgard.activitydubbo.result.tieinsale;

import java.io.Serializable;

public class TieInSaleActivityDTO implements Serializable {
    private static final long serialVersionUID = 1L;
}
