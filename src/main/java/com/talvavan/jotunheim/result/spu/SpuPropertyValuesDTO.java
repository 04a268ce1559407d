/*
 * Groups the property value records of one SPU under its id; Lombok's @Data also generates
 * accessors for the package-private list field.
 */
package com.talvavan.jotunheim.result.spu;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class SpuPropertyValuesDTO implements Serializable {

    private static final long serialVersionUID = -3002413899554982056L;

    private Integer spuId;

    List<SpuPropertyValueRecordDTO> spuPropertyValueRecordDTOList;

}
