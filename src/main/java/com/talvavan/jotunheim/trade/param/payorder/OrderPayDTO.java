/*
 * Inherits every pay field and the orderNo check unchanged, adding nothing.
 */
package com.talvavan.jotunheim.trade.param.payorder;

import lombok.Data;

@Data
public class OrderPayDTO extends DefaultOrderPayDTO{
}
