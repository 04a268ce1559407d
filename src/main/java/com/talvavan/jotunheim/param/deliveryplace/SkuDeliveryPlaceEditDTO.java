/*
 * Edit request for an SKU's delivery places: the inherited location list plus skuId, both required
 * by checkParams.
 */
package com.talvavan.jotunheim.param.deliveryplace;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
@AllArgsConstructor
public class SkuDeliveryPlaceEditDTO extends DeliveryPlaceCreateDTO implements Serializable {
    private static final long serialVersionUID = -2718359869590365157L;
    private Integer skuId;


    @Override
    public boolean checkParams() {
        // A null skuId fails even when every location is valid.
        return super.checkParams() && null != skuId;
    }
}
