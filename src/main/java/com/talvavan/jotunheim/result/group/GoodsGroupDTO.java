/*
 * Serializable goods-group result that adds a relation count and a list of related targets to the
 * simple group fields.
 */
package com.talvavan.jotunheim.result.group;

import java.io.Serializable;
import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**商品集合返回类
 **/
@Data
public class GoodsGroupDTO extends GoodsGroupSimpleDTO implements Serializable {

    private static final long serialVersionUID = -8118993842769098846L;

    /**
     * Nothing here ties this count to the list's size.
     */
    private Integer relationGoodsNum;

    List<GoodsGroupRelationDTO> goodsGroupRelationDTOs;

    /**
     * Both constructors allow new GoodsGroupRelationDTO(targetId) or setter-based creation.
     */
    @Data
    @NoArgsConstructor
    @AllArgsConstructor
    public static class GoodsGroupRelationDTO implements Serializable{

        private static final long serialVersionUID = -5367946272865793846L;

        private Integer targetId;

    }

}
