/*
 * Groups IndexItemDTO entries under one boxed primary category id, which stays null until set.
 */
package com.talvavan.jotunheim.trade.result.platform.index;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class IndexSellWellItemDTO implements Serializable {

    private static final long serialVersionUID = -7885957546088658544L;

    private Integer primaryCatId;

    private List<IndexItemDTO> indexItems;
}
