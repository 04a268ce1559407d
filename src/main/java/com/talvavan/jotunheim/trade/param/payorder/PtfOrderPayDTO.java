/*
 * Reuses the fields and validation of DefaultOrderPayDTO with no additions or overrides.
 */
package com.talvavan.jotunheim.trade.param.payorder;

public class PtfOrderPayDTO extends DefaultOrderPayDTO{
}
