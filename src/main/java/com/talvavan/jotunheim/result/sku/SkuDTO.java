/*
 * Holds a SKU's fields as a serializable data holder with no logic of its own; Lombok's @Data
 * generates its accessors, equals, hashCode and toString.
 */
package com.talvavan.jotunheim.result.sku;

import com.talvavan.jotunheim.result.prop.PropSetDTO;
import lombok.Data;

import java.io.Serializable;
import java.util.List;
import java.util.Set;

@Data
public class SkuDTO implements Serializable {
    /**
     * Fixed so serialized instances still deserialize after fields change.
     */
    private static final long serialVersionUID = 6566770216369439423L;
    private Integer skuId;
    private String skuName;
    private String aliasName;
    private Integer catId;
    private String catName;
    private Double productWeight;
    private List<PropSetDTO> propSets;
    private Integer status;
    private Integer type;
    private Integer saleStatus;
    private Integer spuId;
    private Integer lastModifierId;
    private String lastModifier;
    private Long modifiedTime;

    /**
     * Sets, so each city code or name appears at most once; nothing here keeps the two sets
     * paired.
     */
    private Set<Integer> onSellItemCitiesCode;
    private Set<String> onSellItemCitiesName;
}
