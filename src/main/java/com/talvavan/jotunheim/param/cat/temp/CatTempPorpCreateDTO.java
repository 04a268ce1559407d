/*
 * Holds a template property's type, plus a nested serializable PropertyTree carrying a property
 * name; neither class has behaviour beyond Lombok-generated accessors.
 */
package com.talvavan.jotunheim.param.cat.temp;

import lombok.Data;

import java.io.Serializable;

@Data
public class CatTempPorpCreateDTO implements Serializable{
    private static final long serialVersionUID = -2543188347447439779L;
    private Integer propertyType;

    @Data
    public static class PropertyTree implements Serializable{
        private static final long serialVersionUID = 4108460315934767323L;
        private String propertyName;
    }
}
