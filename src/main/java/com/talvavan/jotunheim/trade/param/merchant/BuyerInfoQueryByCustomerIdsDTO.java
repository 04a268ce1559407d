/*
 * Serializable query parameter carrying a list of customer ids, with Lombok-generated accessors,
 * equals/hashCode and toString.
 */
package com.talvavan.jotunheim.trade.param.merchant;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.io.Serializable;
import java.util.List;

@Data
@EqualsAndHashCode
@ToString
public class BuyerInfoQueryByCustomerIdsDTO implements Serializable {
    private List<Integer> customerIdList;
}
