/*
 * Carries one channel item with its units, weight and prices, plus a list of competitor items to
 * set against it. Money fields are Long integers, and the item's original price is in fen. Each
 * competitor entry holds its own standard price and formatted price, with a unit string beside
 * each.
 */
package com.talvavan.jotunheim.itemservice.result.item;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class ChannelCompetitorItemDTO implements Serializable {

    private static final long serialVersionUID = -1259380900161819570L;

    /**
     * 商品id
     */
    private Integer itemId;

    /**
     * 商品名称
     */
    private String itemTitle;

    /**
     * 商品起购量
     */
    private Double sellMinNum;

    /**
     * 商品单位，sxcitem.product_item_unit
     */
    private Integer itemUnit;

    /**
     * 商品单位名称
     */
    private String itemUnitName;

    /**
     * 商品规格单位，sxcitem.product_weight_unit
     */
    private Integer productWeightUnit;

    /**
     * 商品规格单位名称
     */
    private String productWeightUnitName;

    /**
     * 规格/每份的数量
     */
    private Double productWeight;

    /**
     * 商品原价
     * 单位：分
     */
    private Long price;

    /**
     * 平台基础价
     */
    private Long basePlatformPrice;

    /**
     * 主图
     */
    private String mainImage;

    /**
     * 竞品数据
     */
    List<CompetitorItemDetailDTO> competitorItemDetails;

    /**
     * As a static nested class, each competitor entry can be built and serialized without any
     * outer instance, and Lombok generates its accessors.
     */
    @Data
    public static class CompetitorItemDetailDTO implements Serializable {

        /**
         * 竞品商品id
         */
        private Integer competitorItemId;

        /**
         * 商品标准价格(单位:分),(sxcitem.product_price表中，为null，就从main表中取)
         */
        private Long price;

        /**
         * 商品标准价格单位
         */
        private String priceUnit;

        /**
         * 竞品商品格式化价格
         */
        private Long formatPrice;

        /**
         * 竞品商品格式化价格单位
         */
        private String formatPriceUnit;

        /**
         * 竞品商品规格
         */
        private String itemFormat;

        /**
         * 竞品商品标题
         */
        private String itemTitle;

        /**
         * 0 手动添加，1 平台添加
         */
        private Byte type;

        /**
         * 类型名称
         */
        private String typeName;
    }
}
