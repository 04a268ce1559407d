/*
 * Checks that OrderPayDTO and PtfOrderPayDTO both enforce DefaultOrderPayDTO's rule that orderNo
 * must be set, running the same reject-then-accept steps on each.
 */
package com.talvavan.jotunheim.trade.param.payorder;

import com.talvavan.micro.service.common.exception.ParamException;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

class DefaultOrderPayDTOTest {

    @Test
    void payRequestsNeedOrderNo() {
        for (DefaultOrderPayDTO pay : new DefaultOrderPayDTO[]{new OrderPayDTO(), new PtfOrderPayDTO()}) {
            assertEquals("orderNo不能为空", assertThrows(ParamException.class, pay::validate).getMessage());
            pay.setOrderNo("NO-1");
            pay.validate();
        }
    }
}
