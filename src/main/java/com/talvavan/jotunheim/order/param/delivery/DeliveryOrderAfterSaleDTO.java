/*
 * Request parameters for a delivery after-sale update, holding a delivery id plus new Oos and
 * refund numbers, with a validate check before use.
 */
package com.talvavan.jotunheim.order.param.delivery;

import com.talvavan.jotunheim.order.param.Validator;
import com.talvavan.micro.service.common.exception.ParamException;
import lombok.Data;

import java.io.Serializable;

@Data
public class DeliveryOrderAfterSaleDTO implements Serializable, Validator {

    private Integer deliveryId;
    private Integer newOosNum;
    private Integer newRefundNum;

    @Override
    public void validate() throws ParamException {
        // Only deliveryId is required; newOosNum and newRefundNum may stay null and still pass.
        if (deliveryId == null) {
            throw new ParamException("deliveryId is null");
        }
    }
}
