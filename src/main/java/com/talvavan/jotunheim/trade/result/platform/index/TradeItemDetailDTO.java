/*
 * Like IndexItemDTO but wraps an ItemDetailDTO, adds a sales volume and carries only one platform
 * price beside count and seller details.
 */
package com.talvavan.jotunheim.trade.result.platform.index;

import com.talvavan.jotunheim.order.result.platform.order.PtfSellerDTO;
import com.talvavan.jotunheim.trade.result.platform.ItemDetailDTO;
import lombok.Data;

import java.io.Serializable;

@Data
public class TradeItemDetailDTO implements Serializable {

    private static final long serialVersionUID = -8635707428444029188L;

    private ItemDetailDTO item;

    private Integer num;

    private Long platformPrice;

    private PtfSellerDTO sellerInfo;

    /**
     * Boxed, so null means unset rather than zero.
     */
    private Integer salesVolume;
}
