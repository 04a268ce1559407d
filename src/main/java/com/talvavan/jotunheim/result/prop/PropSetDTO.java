/*
 * Extends PropDTO with the list of PropValueDTO values belonging to one property set.
 */
package com.talvavan.jotunheim.result.prop;

import java.util.List;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class PropSetDTO extends PropDTO {
    private static final long serialVersionUID = 6092723784844523130L;

    private List<PropValueDTO> propValues;

}
