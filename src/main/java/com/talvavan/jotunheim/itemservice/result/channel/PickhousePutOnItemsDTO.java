/*
 * Serializable result that lists, for one pickup point, the items put on sale there; Lombok @Data
 * supplies accessors, equals and hashCode.
 */
package com.talvavan.jotunheim.itemservice.result.channel;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class PickhousePutOnItemsDTO implements Serializable {

    private static final long serialVersionUID = -3425779762458339630L;

    /**
     * 自提点id
     */
    private Integer pickhouseId;

    /**
     * 上架商品信息
     */
    private List<PutOnItemDTO> putOnItems;
}
