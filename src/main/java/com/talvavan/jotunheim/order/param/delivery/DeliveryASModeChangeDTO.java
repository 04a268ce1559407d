/*
 * Parameter object listing order lines whose after-sale mode is to change, each giving an order
 * number, SKU id, pick time and pick-house id; Lombok @Data generates accessors, equals, hashCode
 * and toString.
 */
package com.talvavan.jotunheim.order.param.delivery;

import com.talvavan.jotunheim.order.param.Validator;
import com.talvavan.micro.service.common.exception.ParamException;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

@Data
public class DeliveryASModeChangeDTO implements Serializable, Validator {
    private static final long serialVersionUID = 5465112062511724400L;
    private List<DeliveryOrderASDTO> deliveryOrderASDTOS;

    @Override
    public void validate() throws ParamException {

    }

    /**
     * Static nested class, so entries can be built and serialized without an outer
     * DeliveryASModeChangeDTO instance.
     */
    @Data
    public static class DeliveryOrderASDTO implements Serializable {
        private static final long serialVersionUID = 2334492641192822652L;

        private String  orderNo;
        private Integer skuId;
        private Date    pickTime;
        private Integer pickhouseId;
    }
}
