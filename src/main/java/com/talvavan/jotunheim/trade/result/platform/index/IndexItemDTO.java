/*
 * Pairs a trade item with a count, two Long platform prices and seller details.
 */
package com.talvavan.jotunheim.trade.result.platform.index;

import com.talvavan.jotunheim.order.result.platform.order.PtfSellerDTO;
import com.talvavan.jotunheim.trade.result.platform.TradeItemDTO;
import lombok.Data;

import java.io.Serializable;

@Data
public class IndexItemDTO implements Serializable {

    private static final long serialVersionUID = -5158311898424723040L;

    private TradeItemDTO item;

    private Integer num;

    private Long platformPrice;

    /**
     * Kept apart from platformPrice; nothing here derives one from the other.
     */
    private Long platformPriceForJin;

    /**
     * 卖家信息
     */
    private PtfSellerDTO sellerInfo;
}
