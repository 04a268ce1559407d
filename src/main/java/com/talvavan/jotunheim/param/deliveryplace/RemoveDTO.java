/*
 * Removal request carrying delivery place ids, with no validation method of its own.
 */
package com.talvavan.jotunheim.param.deliveryplace;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class RemoveDTO implements Serializable {
    private static final long serialVersionUID = 5787679432433445035L;

    List<Long> deliveryPlaceIds;
}
