/*
 * Adds a pick-house id to the item list query; its check only defers to the parent's check.
 */
package com.talvavan.jotunheim.itemservice.param.item;

import java.io.Serializable;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = false)
public class StockItemListQueryDTO extends ItemListQueryDTO implements Serializable {

    private static final long serialVersionUID = 859959610224333400L;

    private Integer pickHouseId;

    /**
     * A null pickHouseId still passes whenever the parent's check passes.
     */
    @Override
    public boolean checkParams() {

        if (super.checkParams() == false) {
            return false;
        }

        return true;
    }
}
