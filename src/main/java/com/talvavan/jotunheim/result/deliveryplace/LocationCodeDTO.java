/*
 * Serializable holder for one region code, its name and parent code, plus the province, city and
 * district codes and names; Lombok supplies accessors, equals and hashCode.
 */
package com.talvavan.jotunheim.result.deliveryplace;

import java.io.Serializable;

import lombok.Data;

/** 地域code封装
 **/
@Data
public class LocationCodeDTO implements Serializable {
    /**
     * Kept fixed so serialized instances stay compatible while the fields are unchanged.
     */
    private static final long serialVersionUID = 4948131999973899445L;
    /**
     * skuId或spuId
     */
    private Long deliveryPlaceId;
    /**
     * 地域码
     */
    private Integer code;
    /**
     * 地域码名称
     */
    private String codeName;
    /**
     * 父级code
     */
    private Integer parentCode;
    /**
     * 省code
     */
    private Integer locationProvinceCode;
    /**
     * 省name
     */
    private String locationProvinceName;
    /**
     * 市code
     */
    private Integer locationCityCode ;
    /**
     * 市name
     */
    private String locationCityName ;
    /**
     * 区code
     */
    private Integer locationAreaCode ;
    /**
     * 区name
     */
    private String locationAreaName ;

    private Integer targetId;

}
