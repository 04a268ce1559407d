/*
 * Serializable holder for price detail of one sales-spec SKU, pairing its summary, key props and
 * SPU summary with the estimated and standard floor prices, load fee and channel markups.
 */
package com.talvavan.jotunheim.result.price;

import com.talvavan.jotunheim.result.sku.DownSkuSummaryDTO;
import com.talvavan.jotunheim.result.spu.XspuSummaryDTO;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

@Data
public class DownSkuPriceDetailDTO implements Serializable {


    /**
     * Fixed so that serialized instances stay readable while the class changes compatibly.
     */
    private static final long serialVersionUID = -3815977639178202379L;
    /**
     * 销售规格简略信息
     */
    private DownSkuSummaryDTO downSkuSummaryDTO;

    /**
     * 关键属性
     */
    private List<String> keyProps;

    /**
     * spu信息
     */
    private XspuSummaryDTO xspuSummaryDTO;

    /**
     * 起拍价-预估底价
     */
    private DownSkuPriceDTO estimateP4Price;


    /**
     * 标准价-实际底价
     */
    private DownSkuPriceDTO standardP5Price;

    /**
     * 装卸费
     */
    private BigDecimal loadPrice;


    /**
     * 售价信息
     */
    private List<ChannelMarkupDTO> channelMarkupDTOS;
}
