/*
 * Property changes for an item, a local title and an item species, carried alongside the base item
 * and operator ids.
 */
package com.talvavan.jotunheim.itemservice.param.item.edit;

import lombok.Data;

@Data
public class ItemPropertyEditDTO extends ItemEditBaseDTO {

    private static final long serialVersionUID = 4669283133929920293L;
    /**
     * 本地商品名称
     */
    private String localTitle;

    /**
     * 商品种类
     */
    private String itemSpecies;
}
