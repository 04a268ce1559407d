/*
 * Seller search request holding query text and paging values, checked through the Validator
 * contract's validate method.
 */
package com.talvavan.jotunheim.trade.param.seller;

import com.talvavan.jotunheim.trade.param.Validator;
import com.talvavan.micro.service.common.exception.ParamException;
import lombok.Data;

import java.io.Serializable;

/**
 * 卖家信息查询QueryDTO
 */
@Data
public class SellerInfoQueryDTO implements Validator,Serializable {

    private String queryStr;
    private Integer curPage;
    private Integer pageSize;

    @Override
    public void validate() throws ParamException {
        if (curPage == null) {
            throw new ParamException("curPage is null");
        }
        if (pageSize == null) {
            throw new ParamException("pageSize is null");
        }
        if (queryStr == null) {
            throw new ParamException("queryStr is null");
        }
    }
}
