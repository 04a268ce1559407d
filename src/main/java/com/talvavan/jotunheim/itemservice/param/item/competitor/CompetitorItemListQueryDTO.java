/*
 * Request holder for a competitor item list query: a list of integer item ids.
 */
package com.talvavan.jotunheim.itemservice.param.item.competitor;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class CompetitorItemListQueryDTO implements Serializable {
    private List<Integer> itemIds;
}
