/*
 * Serializable shop description that nests an AddressInfoDTO, so the address travels with the
 * market, shop and stall fields.
 */
package com.talvavan.jotunheim.trade.param.seller;

import lombok.Data;

import java.io.Serializable;

/**
 * 商户信息数据模型
 */
@Data
public class BussinessInfoDTO implements Serializable {

    /**
     * A fixed serial version keeps serialized forms compatible while the fields stay unchanged.
     */
    private static final long serialVersionUID = -6940228073755836296L;

    /*
     * 市场名称
     */
    private String marketName;
    /*
     * 店铺名称
     */
    private String shopName;

    /*
     * 摊位号
     */
    private String stallNumber;
    /*
     * 地址信息
     */
    private AddressInfoDTO addressInfoDTO;
}
