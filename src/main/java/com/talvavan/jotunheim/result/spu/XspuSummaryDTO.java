/*
 * Serializable summary of an xspu: its id, its alias and its properties as name and value string
 * pairs, each pair held in the nested PropValueDTO with Lombok accessors.
 */
package com.talvavan.jotunheim.result.spu;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class XspuSummaryDTO implements Serializable {

    private static final long serialVersionUID = -6433905517986736462L;
    private Integer xspuId;
    private String aliasName;

    List<PropValueDTO> propSets;

    @Data
    public static class PropValueDTO implements Serializable {
        private String propertyName;
        private String propertyValue;
    }
}
