/*
 * APP create-order request; it adds no fields and validates exactly as DefaultOrderCreateDTO does.
 */
package com.talvavan.jotunheim.trade.param.createorder;

import com.talvavan.micro.service.common.exception.ParamException;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * APP下单参数
 *
 */
@Data
@EqualsAndHashCode(callSuper = false)
public class APPOrderCreateDTO extends DefaultOrderCreateDTO {

    @Override
    public void validate() throws ParamException {
        super.validate();
    }
}
