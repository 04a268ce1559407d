/*
 * Serializable result for a channel's item-category template: lists of selectable unit and
 * product-weight properties, plus category-to-brand templates, each built from the nested Property
 * id and name pair.
 */
package com.talvavan.jotunheim.itemservice.result.item;

import lombok.AllArgsConstructor;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;
import java.util.List;

@Getter
@Setter
@EqualsAndHashCode
@ToString
public class ChannelItemCatTemplateDTO  implements Serializable {

    private static final long serialVersionUID = 5116016849576595182L;

    /** 斤 克 **/
    private List<Property> unitProperties;

    private List<Property> productWeightProperties;

    /**
     * This field is package-private, but the class-level Lombok annotations still generate its
     * getter and setter and include it in equals, hashCode and toString.
     */
    List<CatBrandTemplate> catBrandTemplates;

    @Getter
    @Setter
    @NoArgsConstructor
    @AllArgsConstructor
    @ToString
    @EqualsAndHashCode
    public static class CatBrandTemplate implements Serializable{

        private static final long serialVersionUID = -5128861061985839863L;

        List<Integer> catIds;

        Property brandProperty;


    }

    @Getter
    @Setter
    @NoArgsConstructor
    @AllArgsConstructor
    @ToString
    @EqualsAndHashCode
    public static class Property implements Serializable{
        private Integer propertyId;

        private String propertyName;
    }
}
