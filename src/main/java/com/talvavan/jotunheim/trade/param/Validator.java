/*
 * Contract for request parameters that check themselves, raising ParamException when they are
 * invalid.
 */
package com.talvavan.jotunheim.trade.param;

import com.talvavan.micro.service.common.exception.ParamException;

public interface Validator {

    /**
     * 参数验证
     * @throws ParamException
     */
    void validate() throws ParamException;
}
