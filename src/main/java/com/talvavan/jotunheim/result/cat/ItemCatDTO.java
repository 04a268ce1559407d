/*
 * Describes one item category (numbers, names, state, type, sell-by value and image) as a
 * serializable bean with Lombok accessors, equality and text output.
 */
package com.talvavan.jotunheim.result.cat;

import lombok.Data;
import lombok.ToString;

import java.io.Serializable;

/**
 * The row id and catId are separate fields, and parentCatId holds another category's number,
 * linking each category to its parent.
 */
@Data
@ToString
public class ItemCatDTO implements Serializable {

    private static final long serialVersionUID = 9023599241183481764L;

    /**
     * id
     */
    private Integer id;

    /**
     * 分类编号
     */
    private Integer catId;

    /**
     * 分类名
     */
    private String catName;

    /**
     * 分类别名
     */
    private String catAliasName;

    /**
     * 父类编号
     */
    private Integer parentCatId;

    /**
     * 状态
     */
    private Integer state;

    /**
     * 商品属性
     */
    private Integer type;

    /**
     * 禁售时间
     */
    private Integer sellByDate;

    /**
     * 分类图片
     */
    private String catImage;
}
