/*
 * Maintains order rebate rules. A single call both creates and edits, deletion goes by rule ID,
 * and listing is paged; both write calls take the operator's ID.
 */
package com.talvavan.jotunheim.order.provider;

import com.talvavan.gateway.client.GWPageResult;
import com.talvavan.gateway.client.GWResult;
import com.talvavan.jotunheim.order.result.OrderRebateRuleDTO;
import com.talvavan.jotunheim.order.result.query.OrderRebateRuleQuery;

public interface OrderRebateRuleProvider {
    
    /** 新增或编辑订单返利规则 */
    GWResult<Boolean> createOrEdit(OrderRebateRuleDTO orderRebateRuleDTO,Integer operateId);
    
    /** 删除订单返利规则 */
    GWResult<Boolean> delete(Integer orderRebateRuleId,Integer operateId);
    
    /** 分页获取订单返利规则列表 */
    GWPageResult<OrderRebateRuleDTO> list(OrderRebateRuleQuery orderRebateRuleQuery);
    
}
