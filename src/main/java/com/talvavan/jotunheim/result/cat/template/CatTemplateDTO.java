/*
 * Serializable value type whose equals, hashCode and toString come from Lombok @Data.
 */
package com.talvavan.jotunheim.result.cat.template;

import lombok.Data;

import java.io.Serializable;

@Data
public class CatTemplateDTO implements Serializable {
    private static final long serialVersionUID = -1562713217477694418L;
}
