/*
 * Validates one sub-order line, made of an item id and a quantity, and throws ParamException at
 * the first field that fails.
 */
package com.talvavan.jotunheim.trade.param.createorder;

import com.talvavan.jotunheim.trade.param.Validator;
import com.talvavan.micro.service.common.exception.ParamException;

import java.io.Serializable;

import lombok.Data;

/**
 * <p>内购下单的子单：商品和数量</p>
 *
 */
@Data
public class PtfPlaceSubOrderDTO implements Validator, Serializable {
    private static final long serialVersionUID = 2871160953480577402L;

    /** 商品ID **/
    private Integer itemId;
    /** 数量 **/
    private Integer num;

    @Override
    public void validate() throws ParamException {
        if (itemId == null) {
            throw new ParamException("itemId is null");
        }
        // Null, zero and negative counts all fail, so 1 is the smallest num accepted.
        if (num == null || num <= 0) {
            throw new ParamException("num 必须存在且> 0");
        }
    }
}
