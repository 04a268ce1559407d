/*
 * Paged buyer search parameters that reject themselves through validate() when any field is
 * absent.
 */
package com.talvavan.jotunheim.trade.param.merchant;

import com.talvavan.jotunheim.trade.param.Validator;
import com.talvavan.micro.service.common.exception.ParamException;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.io.Serializable;

@Data
@EqualsAndHashCode
@ToString
public class BuyerInfoQueryDTO implements Validator, Serializable {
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
