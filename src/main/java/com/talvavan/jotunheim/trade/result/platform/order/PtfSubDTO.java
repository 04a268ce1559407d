/*
 * Describes one line of a pre-order quote: the item, its quantity, its seller and four Long
 * prices, namely the platform price, the actual selling price, the points-deduction price and the
 * seller's unit price. Lombok's @Data supplies the accessors.
 */
package com.talvavan.jotunheim.trade.result.platform.order;

import com.talvavan.jotunheim.order.result.platform.order.PtfSellerDTO;
import com.talvavan.jotunheim.trade.result.platform.TradeItemDTO;
import lombok.Data;

import java.io.Serializable;

/**
 * @Desc 采销信息
 **/
@Data
public class PtfSubDTO implements Serializable {
    private static final long serialVersionUID = 8131437275324704440L;

    /**
     * 子商品信息
     */
    private TradeItemDTO item;
    /**
     * 数量
     */
    private Integer num;

    /**
     * 采销商平台对客户的价格，低于原价时显示提价前的原价
     */
    private Long platformPrice;

    /**
     * 采销商对客户的实际售价
     */
    private Long discountedPrice;
    /**
     * 采销商平台对客户积分抵扣的价格
     */
    private Long platformPriceForJin;

    /**
     * 采销商平台对采销商的客单价
     */
    private Long sellerPrice;

    /**
     * 采销商信息
     */
    private PtfSellerDTO sellerInfo;
}
