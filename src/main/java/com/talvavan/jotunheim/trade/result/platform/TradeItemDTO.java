/*
 * Names PtfSimpleItemDTO under this package without adding any members.
 */
package com.talvavan.jotunheim.trade.result.platform;

import com.talvavan.jotunheim.order.common.PtfSimpleItemDTO;

public class TradeItemDTO extends PtfSimpleItemDTO {
}
