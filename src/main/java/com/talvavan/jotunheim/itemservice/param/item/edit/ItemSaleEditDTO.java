/*
 * Sale changes for an item: cutoff time and delivery time slot as strings, plus an integer
 * limitPer. checkParams needs itemId and at least one of the two time fields.
 */
package com.talvavan.jotunheim.itemservice.param.item.edit;

import java.io.Serializable;

import lombok.Data;

@Data
public class ItemSaleEditDTO  extends ItemEditBaseDTO implements Serializable {

    private static final long serialVersionUID = 5655304656459330174L;
    /**
     * 截单时间
     */
    private String cutOffTime;
    /**
     * 配送时间段
     */
    private String saleTime;

    private Integer limitPer;

    public boolean checkParams() {

        if ( null == super.getItemId()) {
            return false;
        }
        // limitPer is not considered, so a request setting only limitPer fails.
        if(null == this.cutOffTime &&  null == this.saleTime){
            return false;
        }
        return true;
    }
}
