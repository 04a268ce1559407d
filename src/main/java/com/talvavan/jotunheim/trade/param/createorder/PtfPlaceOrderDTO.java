/*
 * Internal-purchase order request holding a customer, the sub-orders to place and the chosen
 * coupon ids; validation requires at least one sub-order and delegates to each one.
 */
package com.talvavan.jotunheim.trade.param.createorder;

import com.talvavan.jotunheim.trade.param.Validator;
import com.talvavan.micro.service.common.exception.ParamException;

import java.io.Serializable;
import java.util.List;

import lombok.Data;
import org.apache.commons.collections.CollectionUtils;

/**
 * <p>内购下单参数</p>
 *
 */
@Data
public class PtfPlaceOrderDTO implements Validator, Serializable {
    private static final long serialVersionUID = 7775559057945430728L;

    private Integer customerId;
    private List<PtfPlaceSubOrderDTO> items;
    private List<Long> selectedCustomerCouponsIds;

    @Override
    public void validate() throws ParamException {
        if (CollectionUtils.isEmpty(items)) {
            throw new ParamException("商品不能为空");
        }
        // customerId and selectedCustomerCouponsIds are not checked; only the sub-orders are.
        for (PtfPlaceSubOrderDTO item : items) {
            item.validate();
        }
    }

}
