/*
 * Serializable category entry that pairs a numeric id with its name, built empty or from both
 * fields.
 */
package com.talvavan.jotunheim.itemservice.result.category;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

@Data
@AllArgsConstructor
@NoArgsConstructor
public class BaseItemCatDTO implements Serializable {

    private Integer catId;
    private String catName;
}
