/*
 * Holds paging and filter criteria for platform order queries and normalizes them in place. Each
 * validate method fills a missing pageNum with 1 and pageSize with 15. The buyer and seller
 * variants also clear a non-positive status filter and require the matching party ID, throwing
 * ParamException otherwise.
 */
package com.talvavan.jotunheim.order.param.platform.order;

import com.talvavan.micro.service.common.exception.ParamException;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

import lombok.Data;

@Data
public class PtfQueryOrderDTO implements Serializable{
    private static final long serialVersionUID = -5093922895546988582L;

    private Integer pageNum;
    private Integer pageSize;
    private Integer buyerId;
    private Integer sellerId;
    private Date beginCreateTime;
    private Date endCreateTime;
    private Date beginGmtModified;
    private Date endGmtModified;
    private Integer orderStatus;
    private List<String> orderNos;
    private List<Integer> orderStatuses;

    public void validateQueryBuyerOwnOrders() {
        if (pageNum == null) {
            pageNum = 1;
        }
        if (pageSize == null) {
            pageSize = 15;
        }
        // A status of zero or below, such as 0 or -1, is cleared to null rather than rejected.
        if (orderStatus != null && orderStatus <= 0) {
            orderStatus = null;
        }
        // Defaults are applied before this check, so pageNum and pageSize are already set on this
        // object even when the exception is thrown.
        if (buyerId == null) {
            throw new ParamException("没填写买家ID");
        }
    }

    public void validateQuerySellerOwnOrders() {
        if (pageNum == null) {
            pageNum = 1;
        }
        if (pageSize == null) {
            pageSize = 15;
        }
        if (orderStatus != null && orderStatus <= 0) {
            orderStatus = null;
        }
        if (sellerId == null) {
            throw new ParamException("没填写卖家ID");
        }
    }

    /**
     * Only paging defaults are applied here; no party ID is required, and orderStatus is left as
     * given even when it is zero or negative.
     */
    public void validateQueryBuyerOrders() {
        if (pageNum == null) {
            pageNum = 1;
        }
        if (pageSize == null) {
            pageSize = 15;
        }
    }
}
