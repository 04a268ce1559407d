/*
 * Carries the parameters for paying an order. validate requires only orderNo, so payType, the
 * coupon fields and customerId may still be null after it passes.
 */
package com.talvavan.jotunheim.trade.param.payorder;

import com.talvavan.jotunheim.trade.param.Validator;
import com.talvavan.micro.service.common.exception.ParamException;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class DefaultOrderPayDTO implements Validator, Serializable {
    private Integer payType;
    private String orderNo;
    private List<Integer> selectedCouponsUserIds;
    /**
     * Defaults to true when the caller never sets it, but the Lombok setter can still make it
     * false or null.
     */
    private Boolean autoSelectedCouponsUser = true;
    private Integer customerId;

    @Override
    public void validate() throws ParamException {
        if (orderNo == null) {
            throw new ParamException("orderNo不能为空");
        }
    }
}
