/*
 * Serializable price detail for one product, holding its estimated and actual nude prices, channel
 * markups and a list of per-SKU details, each a DownSkuPriceDetailDTO.
 */
package com.talvavan.jotunheim.result.price;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

/**
 * Generated equals and hashCode compare every field, including the nested SKU detail list.
 */
@Data
public class XspuPriceDetailDTO implements Serializable {

    /**
     * Changing this value breaks deserialization of data written earlier.
     */
    private static final long serialVersionUID = -4311730366791579965L;

    /**
     * 商品ID
     */
    private Integer xspuId;

    /**
     * 别名
     */
    private String aliasName;

    /**
     * 关键属性字段
     */
    private List<String> keyProps;

    /**
     * 估算裸价
     */
    private BigDecimal estimateNudeCargoCost;

    /**
     * 实际裸价
     */
    private BigDecimal nudeCargoPrice;

    /**
     * 标品售价信息
     */
    private List<ChannelMarkupDTO> channelMarkupDTOS;


    /**
     * 起拍价 标准价信息
     */
    private List<DownSkuPriceDetailDTO> downSkuPriceDetailDTOS;


}
