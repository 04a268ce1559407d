/*
 * Request holding item ids, with a check that rejects a null or empty list.
 */
package com.talvavan.jotunheim.itemservice.param.item;

import java.io.Serializable;
import java.util.List;

import lombok.Data;
import org.springframework.util.CollectionUtils;

@Data
public class ItemsQueryDTO implements Serializable {

    private List<Integer> itemIds;

    /**
     * Returns null when valid, so callers treat any non-null result as the error code.
     */
    public String checkParams() {
        if (CollectionUtils.isEmpty(itemIds)) {
            return "ISV-itemIds_is_empty";
        }

        return null;
    }

}
