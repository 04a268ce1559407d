/*
 * Checks that after-sale validation throws ParamException with deliveryId is null until a delivery
 * id is set. After that it passes with just the delivery id and newOosNum set.
 */
package com.talvavan.jotunheim.order.param.delivery;

import com.talvavan.micro.service.common.exception.ParamException;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

class DeliveryOrderAfterSaleDTOTest {

    @Test
    void validateNeedsDeliveryId() {
        DeliveryOrderAfterSaleDTO afterSale = new DeliveryOrderAfterSaleDTO();
        afterSale.setNewOosNum(1);
        assertEquals("deliveryId is null", assertThrows(ParamException.class, afterSale::validate).getMessage());
        afterSale.setDeliveryId(31);
        afterSale.validate();
    }
}
