/*
 * Carries an order payment request with its per-item pay lines and offers two checks of it.
 * checkParam reports the first missing field as a message string. validate throws ParamException,
 * then validates each item, which also fills that item's null fees with zero.
 */
package com.talvavan.jotunheim.order.param.pay;

import com.talvavan.jotunheim.order.BaseDTO;
import com.talvavan.jotunheim.order.param.Validator;
import com.talvavan.micro.service.common.exception.ParamException;

import java.util.List;

import lombok.Data;
import org.apache.commons.collections.CollectionUtils;

@Data
public class OrderPayDTO extends BaseDTO implements Validator {

    private static final long serialVersionUID = -8802129745248575049L;
    private String orderNo;
    /**
     * 支付方式
     */
    private Integer payType;
    /**
     * 需支付金额
     */
    private Long discountedFee;
    /**
     * 总的原价，包括折扣后的费用
     */
    private Long totalOriginalFee;
    /**
     * payInfos
     */
    private List<ItemPayInfoDTO> itemPayInfos;
    /**
     * 实付运费
     */
    private Long totalFreight;

    /**
     * Returns the first problem found as text, or null when every checked field is present; it
     * does not look at totalFreight, negative amounts or the items' own fields, so an order
     * passing here can still fail validate.
     */
    public String checkParam() {
        if (orderNo == null) {
            return "orderNo == null";
        }
        if (payType == null) {
            return "payType == null";
        }
        if (discountedFee == null) {
            return "discountedFee == null";
        }
        if (itemPayInfos == null) {
            return "itemPayInfos == null";
        }
        // Reached only when the list is non-null, so an empty list gets its own message.
        if (itemPayInfos.size() == 0) {
            return "itemPayInfos.size() == 0";
        }
        return null;
    }

    @Override
    public void validate() throws ParamException {
        if (orderNo == null) {
            throw new ParamException("orderNo is null");
        }
        if (payType == null) {
            throw new ParamException("payType is null");
        }
        // Zero passes, so an order with nothing left to pay is accepted.
        if (discountedFee == null || discountedFee < 0L) {
            throw new ParamException("payFee is null or < 0");
        }
        if (totalFreight == null || totalFreight < 0L) {
            throw new ParamException("totalFreight is null or < 0");
        }

        if (CollectionUtils.isEmpty(itemPayInfos)) {
            throw new ParamException("itemPayInfos is empty");
        }
        // Items are checked in list order; the first item's ParamException ends the loop, leaving
        // earlier items already defaulted.
        itemPayInfos.forEach(ItemPayInfoDTO::validate);
    }
}
