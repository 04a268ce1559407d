package com.talvavan.jotunheim.order.param;

import com.talvavan.micro.service.common.exception.ParamException;

/**
 * 参数校验接口
 */
public interface Validator {
    /**
     * 参数的校验
     * @throws ParamException
     */
    void validate() throws ParamException;
}
