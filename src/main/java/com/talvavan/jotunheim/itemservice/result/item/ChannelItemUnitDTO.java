/*
 * Serializable result holding two lookup maps from an integer code to a name, one for item units
 * and one for product-weight units.
 */
package com.talvavan.jotunheim.itemservice.result.item;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;
import java.util.Map;

@Getter
@Setter
@EqualsAndHashCode
@ToString
public class ChannelItemUnitDTO implements Serializable {

    private static final long serialVersionUID = 7169329927690888345L;

    /** 斤 克 **/
    private Map<Integer, String> itemUnit;

    private Map<Integer, String> productWeightUnit;
}
