/*
 * Serializable data holder; Lombok's @Data generates its equals, hashCode and toString.
 */
package com.talvavan.jotunheim.result.cat.temp;

import lombok.Data;

import java.io.Serializable;

@Data
public class CatHasTempExDownDTO implements Serializable {
    private static final long serialVersionUID = 5607396527469581657L;
}
