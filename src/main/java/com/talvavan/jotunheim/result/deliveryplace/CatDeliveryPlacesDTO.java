/*
 * Location-code record whose equals and hashCode compare only its own deliveryPlaceId.
 */
package com.talvavan.jotunheim.result.deliveryplace;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = false)
public class CatDeliveryPlacesDTO extends LocationCodeDTO{
    private Long deliveryPlaceId;
}
