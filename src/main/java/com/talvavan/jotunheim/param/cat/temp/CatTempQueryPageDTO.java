/*
 * Serializable data holder; Lombok's @Data generates its equals, hashCode and toString.
 */
package com.talvavan.jotunheim.param.cat.temp;

import lombok.Data;

import java.io.Serializable;

@Data
public class CatTempQueryPageDTO implements Serializable {
    private static final long serialVersionUID = -6250696927363803872L;
}
