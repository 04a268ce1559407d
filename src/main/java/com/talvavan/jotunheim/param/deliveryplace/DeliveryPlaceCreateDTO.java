/*
 * Base request holding a province tree of delivery locations. checkParams walks the tree by
 * delegating to each province's own check. Subclasses add the ids they require.
 */
package com.talvavan.jotunheim.param.deliveryplace;

import java.io.Serializable;
import java.util.List;

import org.springframework.util.CollectionUtils;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
public class DeliveryPlaceCreateDTO implements Serializable {
    private static final long serialVersionUID = 2732073200995757405L;

    List<LocationCodeStructureDTO> locationCodes;

    /**
     * A null or empty list returns false, and one failing province rejects the whole request.
     */
    public boolean checkParams() {
        // 列表不为空, 列表长度大于0, 列表中的对象都通过了校验
        return !CollectionUtils.isEmpty(locationCodes) && locationCodes.size() >= 1 && !locationCodes.stream().anyMatch(t -> !t.checkParams());
    }
}
