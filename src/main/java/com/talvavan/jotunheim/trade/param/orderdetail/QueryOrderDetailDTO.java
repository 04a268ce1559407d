/*
 * Order detail query parameters plus the SourceTypeEnum whose ids are the values meant for
 * sourceType. A caller fills the fields and calls validate(), and the first null among orderNo,
 * orderStatus and sourceType aborts with a ParamException.
 */
package com.talvavan.jotunheim.trade.param.orderdetail;

import com.talvavan.jotunheim.trade.param.Validator;
import com.talvavan.micro.service.common.exception.ParamException;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;

@Data
@EqualsAndHashCode
@ToString
public class QueryOrderDetailDTO implements Validator, Serializable {

    private static final long serialVersionUID = 8590585908446404412L;

    /**
     * 来源类型，见 SourceTypeEnum
     */
    private Integer sourceType;
    /**
     * true 跳过orderNo中类目信息获取 、false 不跳过orderNo中类目信息获取
     */
    private Boolean skipCatBelong;
    /**
     * 订单编号
     */
    private String orderNo;
    /**
     * 订单状态
     */
    private Integer orderStatus;

    /**
     * skipCatBelong is never checked, so null passes. sourceType is checked only for null, not
     * against the enum ids, so a value such as 9 passes.
     */
    @Override
    public void validate() throws ParamException {
        if (orderNo == null) {
            throw new ParamException("orderNo is null");
        }
        if (orderStatus == null) {
            throw new ParamException("orderStatus is null");
        }
        if (sourceType == null) {
            throw new ParamException("sourceType is null");
        }
    }

    @AllArgsConstructor
    public static enum SourceTypeEnum {
        SXC(1, "平台甲"),
        SXF(2, "平台乙"),
        SXF_CUSTOMER_WITH_ME(3, "平台乙-客户关系-与我相关订单"),
        SXF_CUSTOMER_ALL(4, "平台乙-客户关系-所有订单"),
        ;
        @Getter
        @Setter
        private Integer id;

        @Getter
        @Setter
        private String name;
    }
}
