package com.talvavan.jotunheim.result.deliveryplace;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * This class has no fields of its own; equals and hashCode compare the inherited location fields.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class SkuDeliveryPlacesDTO extends LocationCodeDTO{
}
