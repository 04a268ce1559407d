/*
 * Gathers what an item index page shows for one item: identity, category, display text, stock,
 * image and tags, its list of activities, and a nested price block. The price block holds the base
 * prices and a list of interval prices.
 */
package com.talvavan.jotunheim.trade.result.index;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class ItemIndexDTO extends ItemIndexBaseDTO implements Serializable {
    /**
     * Fixed serial version; the nested price classes are serializable too.
     */
    private static final long serialVersionUID = 1535385815439667133L;
    private Integer itemId;
    private Integer catId;
    private String localTitle;
    private String packagingName;
    private Integer pickTime;
    private String productWeight;
    private Integer remainingStocks;
    private String remainingStockDesc;
    private String productArea;
    private String img;
    private List<ItemActivityBaseInfoDTO> itemActivityInfo;
    private ItemIndexPriceDTO itemPriceDTO;
    /**
     * Tags are held as integer values, not text, despite the field name.
     */
    private List<Integer> tagNames;

    /**
     * 商品的实时价格
     */
    @Data
    public static class ItemIndexPriceDTO implements Serializable {
        /**市场价*/
        private Long originJinPrice;
        private Long originPiecePrice;
        /**
         * Each entry pairs a lowerLimit to upperLimit range with its own old-customer jin and
         * piece prices.
         */
        private List<IntervalPriceDTO> intervalPriceDTOS;
    }

    /**
     * 定价策略的价格
     */
    @Data
    public static class IntervalPriceDTO implements Serializable {
        private Integer lowerLimit;
        private Integer upperLimit;
        private Long oldCustomerJinPrice;
        private Long oldCustomerPiecePrice;

    }

}
