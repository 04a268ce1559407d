/*
 * Create-order request that may carry tie-in item groups instead of the inherited plain items;
 * validation allows only one kind per order.
 */
package com.talvavan.jotunheim.trade.param.createorder;

import com.talvavan.micro.service.common.exception.ParamException;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;
import org.apache.commons.collections.CollectionUtils;

/**
 * 定义下单参数
 *
 */
@Data
@EqualsAndHashCode(callSuper = false)
public class PlaceCreateDTO extends DefaultOrderCreateDTO {
    /**
     * 搭售商品信息
     */
    private List<TieInItemCreateDTO> tieInItems;

    @Override
    public void validate() throws ParamException {
        // The mixed and empty checks cover disjoint cases, so their order does not change which
        // one fires.
        if (CollectionUtils.isNotEmpty(getItems()) && CollectionUtils.isNotEmpty(tieInItems)) {
            throw new ParamException("不允许同时购买普通商品和组合销售商品");
        }
        if (CollectionUtils.isEmpty(getItems()) && CollectionUtils.isEmpty(tieInItems)) {
            throw new ParamException("商品不能为空");
        }
        if (CollectionUtils.isNotEmpty(getItems())) {
            // Inherited validation runs only when plain items exist, so an order made of tie-in
            // groups alone skips it.
            super.validate();
        }
        if (CollectionUtils.isNotEmpty(tieInItems)) {
            for (TieInItemCreateDTO tieInItem : tieInItems) {
                tieInItem.validate();
            }
        }
    }
}
