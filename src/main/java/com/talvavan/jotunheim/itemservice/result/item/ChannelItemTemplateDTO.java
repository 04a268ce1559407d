/*
 * Serializable item template that sits on top of the base item fields and is the parent of
 * ChannelItemDTO, adding unit, weight, origin, brand and several category id and name pairs.
 */
package com.talvavan.jotunheim.itemservice.result.item;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;

@Getter
@Setter
@ToString
@EqualsAndHashCode(callSuper = false)
public class ChannelItemTemplateDTO extends ChannelItemBaseDTO implements Serializable {

    private static final long serialVersionUID = -367374178364587792L;

    /** 斤 克 **/
    private Integer itemUnit;

    private String itemUnitName;

    private Integer productWeightUnit;

    private String productWeightUnitName;

    private Double productWeight;

    private String originPlace;

    private String brand;

    private Integer catId;

    private String catName;

    private Integer secondaryCatId;

    private String secondaryCatName;

    private Integer primaryCatId;

    private String primaryCatName;
}
