/*
 * Combines an item's stock data with its price in one object.
 */
package com.talvavan.jotunheim.itemservice.result.item;

import com.talvavan.jotunheim.itemservice.result.item.price.ItemPriceDTO;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

/**
 * 商品+价格
 */
@Data
@NoArgsConstructor
public class RichItemDTO extends ItemStockDTO implements Serializable {

    private static final long serialVersionUID = 732133161473290530L;

    private ItemPriceDTO itemPrice;


    public RichItemDTO(ItemStockDTO itemStockDTO,ItemPriceDTO itemPrice){
        // The stock fields are copied through the parent constructor, with the source's remaining
        // stock passed in separately; a null itemStockDTO throws NullPointerException here.
        super(itemStockDTO,itemStockDTO.getRemainingStock());
        this.itemPrice = itemPrice;
    }
}
