/*
 * Serializable result holding an order's after-sale application window and a list of per-SKU
 * after-sale entries.
 */
package com.talvavan.jotunheim.trade.result.query;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class ItemAfterSaleDTO implements Serializable {

    /**
     * An explicit UID keeps serialized instances readable after compatible field changes.
     */
    private static final long serialVersionUID = 8104097622951562635L;
    //售后申请开始时间
    private Long aftersalesBeginTime;
    //售后申请结束时间
    private Long aftersalesEndTime;
    //最终售后申请结束时间
    private Long finalAftersalesEndTime;
    //订单内SKU售后信息
    private List<EachAfterSaleDTO> afterSaleInfos;
}
