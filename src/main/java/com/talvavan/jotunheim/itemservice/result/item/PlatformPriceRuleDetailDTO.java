/*
 * Groups an integer current-rule value with one category-level and one item-level price rule
 * detail, so a caller gets all three from one object.
 */
package com.talvavan.jotunheim.itemservice.result.item;

import lombok.Data;
import lombok.Getter;

import java.io.Serializable;

@Data
public class PlatformPriceRuleDetailDTO implements Serializable {

    private static final long serialVersionUID = -6670126873762653541L;

    @Getter
    private Integer currentPlatformPriceRule;
    @Getter
    private PlatformPriceCatRuleDetailDTO platformPriceCatRuleDetailDTO;
    @Getter
    private PlatformPriceItemRuleDetailDTO platformPriceItemRuleDetailDTO;

}
