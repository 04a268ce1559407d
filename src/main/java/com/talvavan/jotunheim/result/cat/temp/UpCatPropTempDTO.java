/*
 * Serializable data holder; Lombok's @Data generates its equals, hashCode and toString.
 */
package com.talvavan.jotunheim.result.cat.temp;

import lombok.Data;

import java.io.Serializable;

@Data
public class UpCatPropTempDTO implements Serializable {
    private static final long serialVersionUID = -8693322051256053255L;
}
