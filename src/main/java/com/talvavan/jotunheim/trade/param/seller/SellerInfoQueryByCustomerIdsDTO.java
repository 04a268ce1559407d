/*
 * Serializable request carrying a customer ID list for a batch seller lookup.
 */
package com.talvavan.jotunheim.trade.param.seller;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class SellerInfoQueryByCustomerIdsDTO implements Serializable {
    private List<Integer> customerIdList;
}
