/*
 * Holds paging and category-name criteria for item categories, declaring its own page fields
 * instead of extending the shared paging base class.
 */
package com.talvavan.jotunheim.itemservice.param.item;

import lombok.Data;

import java.io.Serializable;

/**
 * 商品分类PageDto
 */
@Data
public class ItemCatQueryForPageDTO implements Serializable {

    private static final long serialVersionUID = -2160912572780632041L;

    private Integer pageSize;

    private Integer curPage;

    private String catNameStr;

    private Integer startRow;
}
