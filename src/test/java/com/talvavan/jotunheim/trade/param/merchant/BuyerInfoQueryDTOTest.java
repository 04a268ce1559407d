/*
 * Checks that BuyerInfoQueryDTO.validate, with paging set, rejects a null queryStr yet accepts an
 * empty one.
 */
package com.talvavan.jotunheim.trade.param.merchant;

import com.talvavan.micro.service.common.exception.ParamException;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

class BuyerInfoQueryDTOTest {

    @Test
    void validateNeedsQueryStr() {
        BuyerInfoQueryDTO query = new BuyerInfoQueryDTO();
        query.setCurPage(1);
        query.setPageSize(20);
        assertEquals("queryStr is null", assertThrows(ParamException.class, query::validate).getMessage());
        // An empty string passes, so the check here is about null rather than blank text.
        query.setQueryStr("");
        query.validate();
    }
}
