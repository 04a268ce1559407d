/*
 * Holds an SPU's fields as a serializable data holder with no behavior; Lombok's @Data generates
 * getters, setters, equals, hashCode and toString from every field, so adding a field also changes
 * equality.
 */
package com.talvavan.jotunheim.result.spu;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

@Data
public class ItemSpuDTO implements Serializable {

    /**
     * Explicit so Java serialization does not derive a UID from the class shape; keep it when
     * fields change.
     */
    private static final long serialVersionUID = -1253505606118446298L;
    private Integer id;
    private String name;
    private Integer bspuId;
    private Integer varietyId;
    private Integer catId;
    private String catName;
    private String itemArea;
    private Integer grade;
    private Integer state;
    private String itemSpecies;
    private String properties;
    private Integer prodAreaCode;
    private Integer status;
    private String picUrls;
    private Long price;
    private String propertiesRange;
    private String propertiesAlias;
    /**
     * Date is mutable, and the generated getter and setter pass the same instance through.
     */
    private Date confirmDate;
    private String features;
    private Double productWeight;
    private Integer itemUnit;
    private Integer packagingType;
    private Integer locationCityCode;
    private Integer sourceType;
}
