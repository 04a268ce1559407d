/*
 * Serializable seller profile for query results that carries identity and contact fields plus
 * nested business and bank card objects, so serializing one writes the whole object tree.
 */
package com.talvavan.jotunheim.trade.result.query.seller;

import java.io.Serializable;

import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 商家信息
 */
@Data
@NoArgsConstructor
public class SellerInfoDTO implements Serializable {

    /**
     * Writing this object works only because each nested type, including the address inside the
     * business info, also implements Serializable.
     */
    private static final long serialVersionUID = -5287715670483300525L;
//================商家基础信息================
    /**
     *商家id
     */
    private Integer customerId;

    /**
     *商家姓名
     */
    private String sellerName;

    /**
     *手机号
     */
    private String mobilePhone;

    /**
     *身份证正面
     */
    private String idCardFront;

    /**
     *身份证背面
     */
    private String idCardBack;

    /**
     * 经营信息
     */
    private BussinessInfoDTO bussinessInfoDTO;

    /**
     * 银行卡信息
     */
    private BankCardInfo bankCardInfo;

}
