/*
 * Serializable data holder; Lombok's @Data generates its equals, hashCode and toString.
 */
package com.talvavan.jotunheim.itemservice.result.tag;

import lombok.Data;

import java.io.Serializable;

@Data
public class TargetDTO implements Serializable {
    private static final long serialVersionUID = -159392585264057568L;
}
