/*
 * Serializable Lombok data holder that wraps one map from item ID to the quantity a buyer bought.
 */
package com.talvavan.jotunheim.order.result;

import lombok.Data;

import java.io.Serializable;
import java.util.Map;

@Data
public class BuyerItemNumDTO implements Serializable {
    
    private static final long serialVersionUID = -6561654281712273400L;
    
    /** 买手购买的商品数量 <商品ID，商品数量> */
    Map<Integer,Integer> itemNum;

    
}
