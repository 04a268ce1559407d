/*
 * Platform close-order request that adds nothing to its base fields.
 */
package com.talvavan.jotunheim.trade.param.closeorder;

import lombok.Data;

/**
 * 平台关闭订单参数
 *
 */
@Data
public class PtfCloseOrderDTO extends DefaultCloseOrderDTO {

    public PtfCloseOrderDTO() {
        super();
    }

}
