/*
 * Carries a template id, type and category id as query parameters, with Lombok-generated accessors
 * and no validation.
 */
package com.talvavan.jotunheim.param.cat.temp;

import lombok.Data;

import java.io.Serializable;

@Data
public class CatTempQueryDTO implements Serializable {
    private static final long serialVersionUID = -3381425858967967410L;
    private Integer catTempId;
    private Integer type;
    private Integer catId;
}
