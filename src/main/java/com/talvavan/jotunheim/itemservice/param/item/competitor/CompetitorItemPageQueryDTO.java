/*
 * Adds a type code and a competitor item name to PageQueryBaseDTO for a paged competitor item
 * query; Lombok's @Data generates the accessors, equals and hashCode.
 */
package com.talvavan.jotunheim.itemservice.param.item.competitor;

import com.talvavan.jotunheim.param.PageQueryBaseDTO;

import java.io.Serializable;

import lombok.Data;

@Data
public class CompetitorItemPageQueryDTO extends PageQueryBaseDTO implements Serializable {

    private static final long serialVersionUID = -1652714070030927216L;

    private Integer type;
    private String competitorItemName;

}
