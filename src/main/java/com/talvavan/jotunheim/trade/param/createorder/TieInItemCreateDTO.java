/*
 * Describes one tie-in group, an id plus the order items bundled under it, and checks that both
 * are present.
 */
package com.talvavan.jotunheim.trade.param.createorder;

import com.talvavan.jotunheim.order.param.create.OrderItemCreateDTO;
import com.talvavan.jotunheim.trade.param.Validator;
import com.talvavan.micro.service.common.exception.ParamException;

import java.io.Serializable;
import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;
import org.apache.commons.collections.CollectionUtils;

/**
 * <p>搭售商品参数</p>
 *
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
public class TieInItemCreateDTO implements Validator, Serializable {
    /**
     * 搭售商品类型
     */
    private Integer tieInId;
    /**
     * 搭售商品类型 项
     */
    private List<OrderItemCreateDTO> items;

    @Override
    public void validate() throws ParamException {
        // The id is checked before the list, so a group missing both reports only the id.
        if (tieInId == null) {
            throw new ParamException("tieInId is null");
        }
        // Null and empty lists both fail; the items inside are not validated here.
        if (CollectionUtils.isEmpty(items)) {
            throw new ParamException("items is empty");
        }
    }
}
