/*
 * Serializable holder for a payout bank card (card id, bank name and payee name), with
 * Lombok-generated accessors, equals, hashCode and toString.
 */
package com.talvavan.jotunheim.trade.result.query.seller;

import java.io.Serializable;

import lombok.Data;

@Data
public class BankCardInfo implements Serializable {

    private static final long serialVersionUID = -8034056127652613444L;

    private String bankCardId;

    private String bankName;

    private String payeeName;
}
