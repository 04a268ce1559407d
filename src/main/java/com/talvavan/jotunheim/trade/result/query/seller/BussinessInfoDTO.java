/*
 * Serializable holder for where a seller trades: market, shop and stall, plus a nested address;
 * Lombok's generated equals and hashCode also compare that address through its own equals.
 */
package com.talvavan.jotunheim.trade.result.query.seller;

import java.io.Serializable;

import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 经营信息
 */
@Data
@NoArgsConstructor
public class BussinessInfoDTO implements Serializable {

    private static final long serialVersionUID = -6940228073755836296L;
    /**
     *市场名
     */
    private String marketName;

    /**
     *网点名或商铺名
     */
    private String shopName;

    /**
     *摊位号
     */
    private String stallNumber;

    /**
     *地址
     */
    private AddressInfoDTO addressInfoDTO;

}
