/*
 * Shared base of the edit requests: the item to change and the operator id.
 */
package com.talvavan.jotunheim.itemservice.param.item.edit;

import java.io.Serializable;

import lombok.Data;

@Data
public class ItemEditBaseDTO implements Serializable {

    private static final long serialVersionUID = 6958271301965249003L;

    private Integer itemId;

    private Integer operatorId;
}
