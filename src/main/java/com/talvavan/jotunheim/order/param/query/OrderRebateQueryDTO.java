/*
 * Holds a rebate query with a creation time window and a backState filter, and joins the Validator
 * contract.
 */
package com.talvavan.jotunheim.order.param.query;

import com.talvavan.jotunheim.order.param.Validator;
import com.talvavan.micro.service.common.exception.ParamException;

import java.io.Serializable;
import java.util.Date;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@ToString
@EqualsAndHashCode
public class OrderRebateQueryDTO implements Serializable, Validator{

    private static final long serialVersionUID = 4616492922162697279L;
    /**
     * 查询开始时间
     */
    private Date rebateCreateStart;

    /**
     * 查询结束时间
     */
    private Date rebateCreateEnd;

    /**
     * 0:待揽件,大于0为已揽件
     */
    private Integer backState;

    /**
     * The body is empty, so it never throws and every combination of values, including all nulls,
     * passes.
     */
    @Override
    public void validate() throws ParamException { }
}
