/*
 * Changes only the delivery time slot of an item.
 */
package com.talvavan.jotunheim.itemservice.param.item.edit;

import java.io.Serializable;

import lombok.Data;

@Data
public class ItemSaleTimeEditDTO extends ItemEditBaseDTO implements Serializable {

    private static final long serialVersionUID = 5655304656459330174L;


    /**
     * 配送时间段
     */
    private String saleTime;



    /**
     * Any request with itemId set passes, including one whose saleTime is null.
     */
    public boolean checkParams() {
        if ( null == super.getItemId()) {
            return false;
        }
        return true;
    }
}
