/*
 * Describes a paged search over the items of one channel, with optional status, fuzzy title text,
 * sort direction and sort property. Paging comes from PageQueryBaseDTO. checkParams requires only
 * the channel and reports failure as a string code rather than a boolean. equals and hashCode
 * compare only the five fields declared in this class, read through their getters in declaration
 * order.
 */
package com.talvavan.jotunheim.itemservice.param.item;

import com.talvavan.jotunheim.param.PageQueryBaseDTO;

/**
 * 商品分页信息查询DTO
 */
public class ChannelItemChannelPageQueryDTO extends PageQueryBaseDTO {

    /**
     * Serialization checks this value on read; a change breaks deserialization of instances
     * written earlier.
     */
    private static final long serialVersionUID = 4151231723461349739L;
    /**
     * 渠道ID
     */
    private Integer channelId;
    /**
     * 商品状态
     */
    private Integer status;
    /**
     * 商品名称模糊匹配
     */
    private String itemTitle;
    /**
     * 排序方式:1：降序、2：升序
     */
    private Integer orderByWay;
    /**
     * 排序属性(1：商品ID、2：商品分组、3：商品起止时间、4：商品库存、5：每单限购数)
     */
    private Integer orderByProperty;

    /**
     * Returns null when the query is acceptable and an error code string otherwise. Only channelId
     * is checked, so status, title and sort fields may all be null.
     */
    public String checkParams() {

        // A query with channelId set and nothing else passes, giving null.
        if (null == channelId) {
            return "ISV-channelId_is_null";
        }

        return null;
    }

    /**
     * 渠道ID
     *
     * @return
     */
    public Integer getChannelId() {
        return channelId;
    }

    /**
     * 商品状态
     *
     * @return
     */
    public Integer getStatus() {
        return status;
    }

    /**
     * 商品名称模糊匹配
     *
     * @return
     */
    public String getItemTitle() {
        // Returned exactly as set. An empty string and null are different values for equals and
        // hashCode.
        return itemTitle;
    }

    /**
     * 排序方式:1：降序、2：升序
     *
     * @return
     */
    public Integer getOrderByWay() {
        // Expected to be 1 or 2 per the field comment. Other values pass through unchanged,
        // because checkParams looks only at channelId.
        return orderByWay;
    }

    /**
     * 排序属性(1：商品ID、2：商品分组、3：商品起止时间、4：商品库存、5：每单限购数)
     *
     * @return
     */
    public Integer getOrderByProperty() {
        // Expected to be 1 to 5 per the field comment. Out-of-range values are kept as set.
        return orderByProperty;
    }

    /**
     * 渠道ID
     *
     * @param channelId
     */
    public void setChannelId(Integer channelId) {
        this.channelId = channelId;
    }

    /**
     * 商品状态
     *
     * @param status
     */
    public void setStatus(Integer status) {
        this.status = status;
    }

    /**
     * 商品名称模糊匹配
     *
     * @param itemTitle
     */
    public void setItemTitle(String itemTitle) {
        this.itemTitle = itemTitle;
    }

    /**
     * 排序方式:1：降序、2：升序
     *
     * @param orderByWay
     */
    public void setOrderByWay(Integer orderByWay) {
        this.orderByWay = orderByWay;
    }

    /**
     * 排序属性(1：商品ID、2：商品分组、3：商品起止时间、4：商品库存、5：每单限购数)
     *
     * @param orderByProperty
     */
    public void setOrderByProperty(Integer orderByProperty) {
        this.orderByProperty = orderByProperty;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof ChannelItemChannelPageQueryDTO)) {
            return false;
        }
        final ChannelItemChannelPageQueryDTO other = (ChannelItemChannelPageQueryDTO) o;
        // Asking the other side's canEqual keeps a.equals(b) and b.equals(a) in agreement when
        // subclasses are involved.
        if (!other.canEqual(this)) {
            return false;
        }
        final Object this$channelId = this.getChannelId();
        final Object other$channelId = other.getChannelId();
        // Null-safe: two null channel IDs count as equal.
        if (this$channelId == null ? other$channelId != null : !this$channelId.equals(other$channelId)) {
            return false;
        }
        final Object this$status = this.getStatus();
        final Object other$status = other.getStatus();
        if (this$status == null ? other$status != null : !this$status.equals(other$status)) {
            return false;
        }
        final Object this$itemTitle = this.getItemTitle();
        final Object other$itemTitle = other.getItemTitle();
        // String.equals is case-sensitive, so titles "Tea" and "tea" make two queries unequal.
        if (this$itemTitle == null ? other$itemTitle != null : !this$itemTitle.equals(other$itemTitle)) {
            return false;
        }
        final Object this$orderByWay = this.getOrderByWay();
        final Object other$orderByWay = other.getOrderByWay();
        if (this$orderByWay == null ? other$orderByWay != null : !this$orderByWay.equals(other$orderByWay)) {
            return false;
        }
        final Object this$orderByProperty = this.getOrderByProperty();
        final Object other$orderByProperty = other.getOrderByProperty();
        if (this$orderByProperty == null ? other$orderByProperty != null : !this$orderByProperty
                                                                                    .equals(other$orderByProperty)) {
            return false;
        }
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof ChannelItemChannelPageQueryDTO;
    }

    @Override
    public int hashCode() {
        // Uses the same five fields as equals, each null adding 43, so equal objects always
        // produce equal hashes.
        final int PRIME = 59;
        int result = 1;
        final Object $channelId = this.getChannelId();
        result = result * PRIME + ($channelId == null ? 43 : $channelId.hashCode());
        final Object $status = this.getStatus();
        result = result * PRIME + ($status == null ? 43 : $status.hashCode());
        final Object $itemTitle = this.getItemTitle();
        result = result * PRIME + ($itemTitle == null ? 43 : $itemTitle.hashCode());
        final Object $orderByWay = this.getOrderByWay();
        result = result * PRIME + ($orderByWay == null ? 43 : $orderByWay.hashCode());
        final Object $orderByProperty = this.getOrderByProperty();
        result = result * PRIME + ($orderByProperty == null ? 43 : $orderByProperty.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Prints only the five fields declared in this class, in declaration order.
        return "ChannelItemChannelPageQueryDTO(channelId=" + this.getChannelId() + ", status=" + this.getStatus()
               + ", itemTitle=" + this.getItemTitle() + ", orderByWay=" + this.getOrderByWay() + ", orderByProperty="
               + this.getOrderByProperty() + ")";
    }
}
