/*
 * Serializable Lombok bean carrying the category id, fuzzy spu name text and sku id for a sku
 * query.
 */
package com.talvavan.jotunheim.param.sku;

import lombok.Data;

import java.io.Serializable;

@Data
public class DownSkuQueryDTO implements Serializable {
    private static final long serialVersionUID = -6825955104000149916L;

    /**品类id**/
    private Integer catId;

    /**模糊搜索**/
    private String spuName;

    private Integer skuId;
}
