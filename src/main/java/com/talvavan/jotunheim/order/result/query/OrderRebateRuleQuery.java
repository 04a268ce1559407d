package com.talvavan.jotunheim.order.result.query;

import com.talvavan.jotunheim.order.param.BasePageParam;
import lombok.Data;

/**
 * order 返利规则查询条件
 * <p>
 */
@Data
public class OrderRebateRuleQuery extends BasePageParam {

    /**
     * groupId
     */
    private Integer groupId;

    /**
     * 是否分页，默认分页
     */
    private boolean pageable = true;

}
