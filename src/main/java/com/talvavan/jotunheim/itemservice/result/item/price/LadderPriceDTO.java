/*
 * Describes one quantity tier of a ladder price: a quantity range, the price inside it, a lowest
 * allowed price and an optional tie-in discount.
 */
package com.talvavan.jotunheim.itemservice.result.item.price;

import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

@Data
@Builder
@NoArgsConstructor
public class LadderPriceDTO implements Serializable {

    private static final long serialVersionUID = 2096072904446850205L;
    /*最小数量*/
    private Integer lowerLimit;

    /*最大数量*/
    private Integer upperLimit;

    /*阶梯价格(具体数值)*/
    private Long ladderPrice;

    /*阶梯价格最低拦截价(具体数值)*/
    private Long maxBargainPrice;

    /*阶梯价格搭售折扣(可为null)*/
    private Long tieInSaleDiscount;

    public LadderPriceDTO(Integer lowerLimit, Integer upperLimit, Long ladderPrice, Long maxBargainPrice, Long tieInSaleDiscount) {
        this.lowerLimit = lowerLimit;
        this.upperLimit = upperLimit;
        this.ladderPrice = ladderPrice;
        this.maxBargainPrice = maxBargainPrice;
        this.tieInSaleDiscount = tieInSaleDiscount;
    }
}
