/*
 * Serializable record that pairs one SPU property's id, name and alias with its value, which is
 * kept as plain text.
 */
package com.talvavan.jotunheim.result.spu;

import lombok.Data;

import java.io.Serializable;

@Data
public class SpuPropertyValueRecordDTO implements Serializable {

    private static final long serialVersionUID = 733728932453357819L;

    private Integer propertyId;

    private String propertyName;

    private String valueData;

    private String propertyAliasName;
}
