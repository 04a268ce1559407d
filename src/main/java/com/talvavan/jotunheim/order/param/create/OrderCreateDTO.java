/*
 * Holds the data for creating an order: buyer, seller, pickup warehouse, market and logistics
 * codes, source, and the line items. Callers use validate before relying on it. It stops at the
 * first missing required field, then passes the check on to each item's own validate. Seller id
 * and name are not checked, so they may stay null.
 */
package com.talvavan.jotunheim.order.param.create;

import com.talvavan.jotunheim.order.BaseDTO;
import com.talvavan.jotunheim.order.param.Validator;
import com.talvavan.micro.service.common.exception.ParamException;

import java.util.List;

import lombok.Data;
import org.apache.commons.collections.CollectionUtils;

/**
 * Lombok generates the getters, setters, equals, hashCode and toString for every field.
 */
@Data
public class OrderCreateDTO extends BaseDTO implements Validator {
    private static final long serialVersionUID = -1458836672031247983L;
    /**
     * 交易订单编号
     */
    private String orderNo;

    /**
     * 买方ERPId
     */
    private Integer buyerId;

    /**
     * 买方名称
     */
    private String buyerName;

    /**
     * 卖方ERPId
     */
    private Integer sellerId;

    /**
     * 卖方名称
     */
    private String sellerName;


    /**
     * 自提仓库id
     */
    private Integer pickhouseId;

    /**
     * 市场类型
     */
    private Integer marketType;

    /**
     * 物流因为配送中心的id（市场类型+城市编码）
     */
    private Integer centerhouseId;

    /**
     * 物流因素：城市编码，发货地，accountid对应的商城的城市编码
     */
    private Integer cityCode;

    /**
     * 订单来源
     */
    private Integer sourceType;

    /**
     * 订单商品列表
     */
    private List<OrderItemCreateDTO> itemCreateInfos;

    @Override
    public void validate() throws ParamException {
        // Checks run in declaration order, so a DTO missing both orderNo and buyerId reports only
        // "orderNo is null".
        if (orderNo == null) {
            throw new ParamException("orderNo is null");
        }
        if (buyerId == null) {
            throw new ParamException("buyerId is null");
        }
        if (buyerName == null) {
            throw new ParamException("buyerName is null");
        }
        if (pickhouseId == null) {
            throw new ParamException("pickhouseId is null");
        }
        if (marketType == null) {
            throw new ParamException("marketType is null");
        }
        if (centerhouseId == null) {
            throw new ParamException("centerhouseId is null");
        }
        if (cityCode == null) {
            throw new ParamException("cityCode is null");
        }
        if (sourceType == null) {
            throw new ParamException("sourceType is null");
        }
        // CollectionUtils.isEmpty treats a null list and an empty list the same, so both fail
        // here.
        if (CollectionUtils.isEmpty(itemCreateInfos)) {
            throw new ParamException("itemCreateInfos is Empty");
        }
        // ParamException must be unchecked for this lambda to compile. The first invalid item's
        // exception ends the loop, and items checked before it may already have had their freight
        // set to 0.
        itemCreateInfos.forEach(item -> item.validate());
    }
}
