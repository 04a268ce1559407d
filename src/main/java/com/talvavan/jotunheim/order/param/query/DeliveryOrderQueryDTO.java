/*
 * Holds paging and filter criteria for a delivery-order query as a Lombok bean. validate()
 * requires only the two paging fields, so every filter may stay null.
 */
package com.talvavan.jotunheim.order.param.query;

import com.talvavan.jotunheim.order.param.Validator;
import com.talvavan.micro.service.common.exception.ParamException;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

@Data
public class DeliveryOrderQueryDTO implements Serializable, Validator {

    private static final long serialVersionUID = -4597356503223958085L;
    
    private Integer       curPage;                           //当前页
    private Integer       pageSize;                          //每页数
    private Integer       buyerId;
    private Integer       catId;
    private Integer       deliveryStatus;
    private Date          orderCreateStart;
    private Date          orderCreateEnd;
    private String        orderNo;
    private String        skuNameLike;
    private Integer       skuId;
    private Integer       pickhouseId;
    private Date          pickTime;
    private Integer       afterSalesStatus;
    private Integer       deliveryId;
    private List<Integer> deliveryIds;
    private List<String>  orderNos;
    private Boolean       refundWeightNumAsc;                // 重量正序
    private Date          pickTimeStart;                     //拣货开始时间
    private Date          pickTimeEnd;                       //拣货结束时间
    private Integer       notDeliveryStatus;
    private List<Integer> skuIds;

    /**
     * Checks presence only, so zero or negative paging values pass.
     */
    @Override
    public void validate() throws ParamException {
        // curPage is checked first, so when both paging fields are null the exception names
        // curPage alone.
        if (curPage == null) {
            throw new ParamException("curPage is null");
        }
        // Same presence check as curPage, raising ParamException with the field name.
        if (pageSize == null) {
            throw new ParamException("pageSize is null");
        }
    }
}
