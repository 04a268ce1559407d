/*
 * Compact serializable SKU summary created through Lombok's generated builder, with @Data
 * supplying accessors; weight is kept as a BigDecimal rather than a floating type.
 */
package com.talvavan.jotunheim.result.sku;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.Builder;
import lombok.Data;

@Data
@Builder
public class DownSkuSummaryDTO implements Serializable {
    private static final long serialVersionUID = -2021125466565354547L;

    private Integer skuId;

    private String itemSpecies;

    private String spuName;

    private String image;

    private Integer priceFixedStatus = 0;

    private Integer status;

    private BigDecimal weight;
}
