package com.talvavan.jotunheim.result.deliveryplace;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * This class has no fields of its own and ignores inherited ones, so all instances are equal and
 * share one hashCode.
 */
@Data
@EqualsAndHashCode(callSuper = false)
public class SkuDeliveryPlacesDTO extends LocationCodeDTO{
}
