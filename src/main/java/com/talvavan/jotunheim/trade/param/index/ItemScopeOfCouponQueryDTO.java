/*
 * Serializable query parameter holding one coupon user id, with Lombok generating accessors,
 * equality and toString.
 */
package com.talvavan.jotunheim.trade.param.index;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.io.Serializable;

@Data
@EqualsAndHashCode
@ToString
public class ItemScopeOfCouponQueryDTO implements Serializable {
    private static final long serialVersionUID = -4083387241737621603L;

    private Integer couponsUserId;
}
