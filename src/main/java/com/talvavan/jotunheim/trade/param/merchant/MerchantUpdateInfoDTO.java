/*
 * Serializable bundle of merchant contact and shop details for one customerId, with the address
 * nested as an AddressInfoDTO.
 */
package com.talvavan.jotunheim.trade.param.merchant;

import com.talvavan.jotunheim.trade.result.query.seller.AddressInfoDTO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.io.Serializable;

@Data
@EqualsAndHashCode
@ToString
public class MerchantUpdateInfoDTO implements Serializable {

    private static final long serialVersionUID = 5983742852956240062L;

    private Integer customerId;

    private String receiverName;

    private String mobilePhone;

    private String receiverPhone;

    private String shopName;

    /**
     * Lombok's equals and hashCode compare this field through AddressInfoDTO's own equals and
     * hashCode.
     */
    private AddressInfoDTO addressInfoDTO;

}
