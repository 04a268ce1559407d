package com.talvavan.jotunheim.param.prop;

import java.io.Serializable;

import lombok.Data;

/**
 * One edited property; the parentPropertyId and propertyId pair identifies it in the key maps.
 */
@Data
public class PropEditDTO implements Serializable {
    /**
     * The fixed id keeps serialized instances readable when compatible fields are added.
     */
    private static final long serialVersionUID = 3920754161348853047L;

    //属性id
    private Integer propertyId;
    //父属性id
    private Integer parentPropertyId;
}
