/*
 * Serializable type; Lombok @Data supplies its equals, hashCode and toString.
 */
package com.talvavan.jotunheim.result.cat;

import lombok.Data;

import java.io.Serializable;

@Data
public class StructureCatDTO implements Serializable {
    private static final long serialVersionUID = 3303099270644362255L;
}
