/*
 * Serializable order detail that redeclares most OrderDTO fields instead of extending it, adding
 * phone, pickup warehouse name and address, update and paid times, and PayInfoDTO, but omitting
 * totals and discount text.
 */
package com.talvavan.jotunheim.trade.result.query;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class OrderDetailDTO implements Serializable {

    /**
     * An explicit UID keeps serialized instances readable after compatible field changes.
     */
    private static final long serialVersionUID = -9011747315186385859L;
    //订单状态
    private Integer orderStatus;
    //买手ID
    private Integer buyerId;
    //买手名称
    private String buyerName;
    //联系电话
    private String phone;
    //订单提货时间
    private Long pickTime;
    //提货仓店铺名称
    private String pickhouseName;
    //提货仓店铺地址
    private String pickhouseAddress;
    //订单编号
    private String orderNo;
    //订单创建时间
    private Long orderCreateTime;
    //订单更新时间
    private Long updateTime;
    //订单支付时间
    private Long paidTime;
    //订单内部Sku信息
    private List<OrderSkuDTO> orderSkuInfoList;
    //支付信息
    private PayInfoDTO payInfo;
    //关单信息
    private CloseOrderDTO closeOrderInfo;
}
