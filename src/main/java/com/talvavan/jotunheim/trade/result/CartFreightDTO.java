/*
 * Holds a Lombok @Data serializable cart freight result: a Long total plus a list of per-item
 * PurchaseItemFreightDTO entries.
 */
package com.talvavan.jotunheim.trade.result;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class CartFreightDTO implements Serializable {

    private static final long serialVersionUID = -3926609453269396263L;

    /**
     * 总运费
     */
    private Long totalFreight;

    /**
     * Each entry is a PurchaseItemFreightDTO.
     */
    private List<PurchaseItemFreightDTO> purchaseItems;

}
