/*
 * Serializable address holder that keeps longitude and latitude as strings; Lombok @Data generates
 * the accessors, equals, hashCode and toString.
 */
package com.talvavan.jotunheim.trade.param.seller;

import lombok.Data;

import java.io.Serializable;

/**
 * 地址信息数据模型
 */
@Data
public class AddressInfoDTO implements Serializable {

    private static final long serialVersionUID = -1072825396621354841L;

    private String businessAddress;
    private String addressLongitude;
    private String addressLatitude;
}
