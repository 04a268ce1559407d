/*
 * Serializable holder of a category's platform service fee and fee rate, with Lombok @Data
 * supplying the accessors.
 */
package com.talvavan.jotunheim.itemservice.result.item;

import java.io.Serializable;

import lombok.Data;

@Data
public class PlatformPriceCatRuleDetailDTO  implements Serializable{
    
    private static final long serialVersionUID = 2813795846777810230L;
    /**
     * 服务费
     */
    private Long catPlatformPrice;
    /**
     * 服务费率
     */
    private Double catPlatformRate;
}
