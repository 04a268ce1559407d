/*
 * Carries the paging and filter criteria for listing channel items, with Lombok's @Data generating
 * the accessors; initStatusUp prepares the inherited paging defaults and a default status before
 * the query is used.
 */
package com.talvavan.jotunheim.itemservice.param.item;

import com.talvavan.jotunheim.enums.item.ItemSkuConstants;
import com.talvavan.jotunheim.param.PageQueryBaseDTO;
import lombok.Data;

import java.util.List;

/**
 * 频道商品上下架、展示管理 DTO
 */
@Data
public class ChannelItemPageQueryDTO extends PageQueryBaseDTO {

    private static final long serialVersionUID = -1937642777070740792L;

    /**
     * 商品名称
     */
    private String itemTitle;

    private Integer itemIdSearch;

    private List<Integer> itemIds;

    /**
     * 频道id
     */
    private List<Integer> channelIds;

    private List<Integer> catIds;

    /**
     * 商品状态
     */
    private Integer status;

    /**
     * 排除的商品id
     */
    private List<Integer> notItemIds;

    private Integer orderByWay;

    private Integer orderByProperty;

    private Long createTime;

    private Long updateTime;

    /**
     * Calls the base initParams first, then sets status to the STATUS_UP value only when the
     * caller left it null, so any status the caller set explicitly is kept unchanged.
     */
    public void initStatusUp(){
        super.initParams();
        if(null == this.status){
            this.status = ItemSkuConstants.ItemStatusEnum.STATUS_UP.getStatus();
        }
    }

}
