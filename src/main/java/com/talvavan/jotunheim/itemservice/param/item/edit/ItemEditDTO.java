/*
 * One item edit bundling optional sale changes, property changes, a relation-sale flag and a
 * status. checkParams returns true only when itemId is set and at least one of the four changes is
 * present.
 */
package com.talvavan.jotunheim.itemservice.param.item.edit;

import lombok.Data;

@Data
public class ItemEditDTO extends ItemEditBaseDTO {

    private static final long serialVersionUID = -5299482731705335364L;
    /**
     * 销售信息变更
     */
    private ItemSaleEditDTO itemSale;
    /**
     * 商品属性变更
     */
    private ItemPropertyEditDTO itemProperty;
    /**
     * 是否关联销售
     */
    private Integer isRelationSale;
    /**
     * 商品状态变更
     */
    private Integer status;

    public boolean checkParams() {

        if (null == super.getItemId()) {

            return false;
        }
        // Nested DTOs are not validated here, so an itemSale with its own missing fields still
        // passes.
        if (itemSale == null  && itemProperty == null && status == null && isRelationSale == null) {
            return false;
        }
        return true;
    }


}
