/*
 * Request body for creating delivery places for a category: the inherited location list plus
 * catId, valid only when both pass checkParams.
 */
package com.talvavan.jotunheim.param.deliveryplace;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@AllArgsConstructor
@NoArgsConstructor
public class CatDeliveryPlaceCreateDTO extends DeliveryPlaceCreateDTO implements Serializable {

    private static final long serialVersionUID = -510352218601201726L;

    private Integer catId;

    @Override
    public boolean checkParams() {
        // Short-circuits, so a missing location list fails before catId is examined.
        return super.checkParams() && null != catId;
    }
}
