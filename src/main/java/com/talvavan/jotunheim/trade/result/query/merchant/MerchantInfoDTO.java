package com.talvavan.jotunheim.trade.result.query.merchant;

import com.talvavan.jotunheim.trade.result.query.seller.AddressInfoDTO;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;

/**
 * @Description 商家信息 （买家功能使用）
 */
@Setter
@Getter
@EqualsAndHashCode
@ToString
public class MerchantInfoDTO implements Serializable {
    /**
     * Fixed serialVersionUID keeps serialized instances compatible; change it only to reject older
     * serialized forms deliberately.
     */
    private static final long serialVersionUID = 5983742852956240062L;
    /**
     * Lombok equals and hashCode compare every field, including the nested addressInfoDTO, so two
     * instances match only when all values match.
     */
    private Integer customerId;

    /**
     * 面向 买家
     * 商家姓名
     */
    private String customerName;

    /**
     * 面向 买家
     * 负责人姓名
     */
    private String receiverName;

    /**
     * 面向 买家
     * 手机号
     */
    private String mobilePhone;

    /**
     * 面向 买家
     * 联系电话
     */
    private String receiverPhone;

    /**
     * 店铺名称
     */
    private String shopName;

    /**
     * 商家位置信息
     */
    private AddressInfoDTO addressInfoDTO;
}
