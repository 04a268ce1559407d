/*
 * Holds the query parameters for the competitor item list, adding item id, title, category and
 * relation status filters to the inherited paging fields.
 */
package com.talvavan.jotunheim.itemservice.param.item;

import com.talvavan.jotunheim.param.PageQueryBaseDTO;
import lombok.Data;

import java.io.Serializable;

/**
 * 竞品管理商品列表查询条件查询接口参数
 */
@Data
public class CompetitorItemQueryDTO  extends PageQueryBaseDTO implements Serializable {

    private static final long serialVersionUID = 7508764024793243824L;

    private Integer itemId;

    private String itemTitle;

    private Integer catId;

    private Byte relationStatus;

}
