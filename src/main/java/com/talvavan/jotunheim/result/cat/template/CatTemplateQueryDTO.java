/*
 * Serializable data holder; Lombok's @Data generates its equals, hashCode and toString.
 */
package com.talvavan.jotunheim.result.cat.template;

import lombok.Data;

import java.io.Serializable;

@Data
public class CatTemplateQueryDTO implements Serializable {
    private static final long serialVersionUID = 2899853814982520574L;
}
