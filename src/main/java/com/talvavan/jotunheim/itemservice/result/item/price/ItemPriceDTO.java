/*
 * Holds an item's price data: a standard price, a strikethrough price and optional quantity-tiered
 * ladder prices, serializable for transfer.
 */
package com.talvavan.jotunheim.itemservice.result.item.price;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * The no-args constructor leaves the ladder list empty rather than null.
 */
@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
public class ItemPriceDTO implements Serializable {
    private static final long serialVersionUID = -1463193125541916272L;

    /*原价*/
    private Long standardPrice;

    /*划线价*/
    private Long originPrice;

    /*阶梯价，有值就存在阶梯价格*/
    private List<LadderPriceDTO> ladderPriceRules=new ArrayList<>();
}
