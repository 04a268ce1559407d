/*
 * Describes one property of a new XSPU under a parent property, with fields for a single picked
 * value id, a list of picked ids and free input text.
 */
package com.talvavan.jotunheim.param.spu;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class XspuNewTempPropCreateDTO implements Serializable {

    private static final long serialVersionUID = -7153000861532730336L;

    private Integer propertyId;
    private Integer parentPropertyId;
    private String propertyName;
    private Integer pickValueId;
    private List<Integer> pickValueIds;
    private String inputValueData;
}
