/*
 * Carries the input for computing an order and validates it: exactly one of the plain item list
 * and the tie-in item list must be non-empty, then each element of that list validates itself.
 */
package com.talvavan.jotunheim.trade.param.calorder;

import com.talvavan.jotunheim.trade.param.Validator;
import com.talvavan.jotunheim.order.param.create.OrderItemCreateDTO;
import com.talvavan.jotunheim.trade.param.createorder.TieInItemCreateDTO;
import com.talvavan.micro.service.common.exception.ParamException;

import java.io.Serializable;
import java.util.List;

import lombok.Data;
import org.apache.commons.collections.CollectionUtils;

/**
 * <p>计算订单入参</p>
 *
 */
@Data
public class CalOrderDTO implements Validator, Serializable {
    private static final long serialVersionUID = 8590585908446404412L;
    /**
     * 购买人ID
     */
    private Integer buyerId;
    /**
     * 下单的普通商品项
     */
    private List<OrderItemCreateDTO> items;
    /**
     * 搭售商品项
     */
    private List<TieInItemCreateDTO> tieInItems;


    @Override
    public void validate() throws ParamException {
        // CollectionUtils treats null as empty, so two null lists fail here.
        if (CollectionUtils.isEmpty(items) && CollectionUtils.isEmpty(tieInItems)) {
            throw new ParamException("商品不能为空");
        }
        // Plain and tie-in items cannot be priced together; for example, two plain items plus one
        // tie-in group are rejected.
        if (!CollectionUtils.isEmpty(items) && !CollectionUtils.isEmpty(tieInItems)) {
            throw new ParamException("不允许同时购买普通商品和组合销售商品");
        }
        if (!CollectionUtils.isEmpty(items)) {
            // The first element that fails stops the loop with its exception.
            for (OrderItemCreateDTO item : items) {
                item.validate();
            }
        }
        if (!CollectionUtils.isEmpty(tieInItems)) {
            for (TieInItemCreateDTO tieInItem : tieInItems) {
                tieInItem.validate();
            }
        }
    }

}
