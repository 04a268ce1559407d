/*
 * Holds the item ids for a list query and checks that some were given.
 */
package com.talvavan.jotunheim.itemservice.param.item;

import java.io.Serializable;
import java.util.List;

import lombok.Data;
import org.springframework.util.CollectionUtils;

@Data
public class ItemListQueryDTO implements Serializable {

    private static final long serialVersionUID = 859959610224333400L;
    /**
     * item id
     */
    private List<Integer> itemIds;

    public boolean checkParams(){
        // A null list and an empty list both fail; a list of nulls passes.
        if (CollectionUtils.isEmpty(itemIds)) {
            return false;
        }
        return true;
    }
}
