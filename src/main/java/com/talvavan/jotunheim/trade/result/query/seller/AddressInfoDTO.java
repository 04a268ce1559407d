/*
 * Serializable holder for a business address and its coordinates, both kept as strings; Lombok
 * generates accessors, equals, hashCode and toString.
 */
package com.talvavan.jotunheim.trade.result.query.seller;

import java.io.Serializable;

import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 地址相关类
 */
@Data
@NoArgsConstructor
public class AddressInfoDTO implements Serializable {

    /**
     * Changing this fixed version makes earlier serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = -1072825396621354841L;
    /**
     *商家地址
     */
    private String businessAddress;

    /**
     *地址经度
     */
    private String addressLongitude;

    /**
     *地址纬度
     */
    private String addressLatitude;

}
