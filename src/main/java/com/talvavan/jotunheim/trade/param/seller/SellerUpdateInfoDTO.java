/*
 * Serializable seller update request keyed by customerId, grouping name, phone and ID-card fields
 * with a nested BussinessInfoDTO.
 */
package com.talvavan.jotunheim.trade.param.seller;

import com.talvavan.jotunheim.trade.result.query.seller.BankCardInfo;
import lombok.Data;

import java.io.Serializable;

/**
 * 卖主更新信息传输数据模型
 */
@Data
public class SellerUpdateInfoDTO implements Serializable {

    private static final long serialVersionUID = 3983994846579874791L;

    private Integer customerId;
    private String sellerName;
    private String mobilePhone;
    private String idCardFront;
    private String idCardBack;
    private BussinessInfoDTO bussinessInfoDTO;
    /**
     * The bank card type comes from the query result package, so this request shares its shape
     * with query results.
     */
    private BankCardInfo bankCardInfo;

}
