/*
 * Serializable Lombok bean holding purchase sku query filters: city codes, sku ids, keyword, one
 * category or a list of them, a type filter, and the page number and page size.
 */
package com.talvavan.jotunheim.param.sku;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class PurchaseSkuQueryDTO implements Serializable {
    private static final long serialVersionUID = -895465927221680136L;

    private List<Integer> itemCityCodes;

    private List<Long> skuIds;

    /**关键字**/
    private String keyword;

    /**品类**/
    private Integer catId;

    /**品类id列表**/
    private List<Integer> catIds;


    /**进货过滤**/
    private Integer type;

    /**当前页码**/
    private Integer curPage;

    /**每页记录条数**/
    private Integer pageSize;


}
