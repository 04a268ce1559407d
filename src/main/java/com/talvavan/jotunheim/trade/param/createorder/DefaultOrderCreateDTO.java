package com.talvavan.jotunheim.trade.param.createorder;

import com.talvavan.jotunheim.order.param.create.OrderItemCreateDTO;
import com.talvavan.jotunheim.trade.param.Validator;
import com.talvavan.micro.service.common.exception.ParamException;

import java.io.Serializable;
import java.util.List;

import lombok.Data;
import org.apache.commons.collections.CollectionUtils;

/**
 * <p>下单参数：普通商品项</p>
 *
 */
@Data
public class DefaultOrderCreateDTO implements Validator, Serializable {
    /**
     * The fixed id keeps serialized instances readable after compatible field changes.
     */
    private static final long serialVersionUID = -6034412587923154386L;
    /**
     * 下单的普通商品项
     */
    private List<OrderItemCreateDTO> items;

    /**
     * This throws ParamException on the first failure and returns normally only when every item
     * passes.
     */
    @Override
    public void validate() throws ParamException {
        // A null or empty list fails. Each item then checks itself, and the first failure stops
        // the check.
        if (CollectionUtils.isEmpty(items)) {
            throw new ParamException("商品不能为空");
        }
        for (OrderItemCreateDTO item : items) {
            item.validate();
        }
    }
}
