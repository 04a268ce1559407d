/*
 * Carries the inputs for pricing one item: buyer, pickup warehouse, market type, item ID, whether
 * it is a combination item, and the order quantity. It is a plain serializable bean. Callers set
 * the fields, and equals, hashCode and toString read all six of them through the getters in the
 * same fixed order. Nothing in the class validates the values, so ranges such as the quantity rule
 * in the field comment are left to whoever reads this object.
 */
package com.talvavan.jotunheim.itemservice.param.item;

import java.io.Serializable;

/**
 * 计价查询参数
 */
public class CalItemPriceQueryDTO implements Serializable {
    /**
     * Serialization checks this value on read; changing it breaks deserialization of instances
     * written earlier.
     */
    private static final long serialVersionUID = -1145272516422344894L;
    /**
     * 买家用户ID，购买人ID
     */
    private Integer           buyerId;
    /**
     * 提货仓
     */
    private Integer           pickHouseId;
    /**
     * 营销类型（0：普通市场），取值范围参考<code>JTNMarketTypeEnum</code>
     */
    private Integer           marketType;
    /**
     * 商品ID
     */
    private Integer           itemId;
    /**
     * 是否是组合商品
     */
    private Boolean           combinationItem;
    /**
     * 购买数量，如果大于最小起订量，则需要是其一个乘数
     */
    private Integer           orderNum;

    /**
     * 买家ID，购买人ID
     * @return
     */
    public Integer getBuyerId() {
        return buyerId;
    }

    /**
     * 提货仓
     * @return
     */
    public Integer getPickHouseId() {
        return pickHouseId;
    }

    /**
     * 营销类型（0：普通市场），取值范围参考<code>JTNMarketTypeEnum</code>
     * @return
     */
    public Integer getMarketType() {
        // Returned as set, with no check against the allowed market types.
        return marketType;
    }

    /**
     * 商品ID
     * @return
     */
    public Integer getItemId() {
        return itemId;
    }

    /**
     * 是否是组合商品
     * @return
     */
    public Boolean getCombinationItem() {
        // Returns the boxed Boolean, which may be null as well as true or false. Unboxing it
        // directly in a condition throws NullPointerException when it is null.
        return combinationItem;
    }

    /**
     * 购买数量,如果大于最小起购量，则需要是其一个乘数
     * @return
     */
    public Integer getOrderNum() {
        // The multiple-of-minimum rule from the field comment is not checked here; the value comes
        // back exactly as set.
        return orderNum;
    }

    /**
     * 买家ID，购买人ID
     * @param buyerId
     */
    public void setBuyerId(Integer buyerId) {
        this.buyerId = buyerId;
    }

    /**
     * 提货仓
     * @param pickHouseId
     */
    public void setPickHouseId(Integer pickHouseId) {
        this.pickHouseId = pickHouseId;
    }

    /**
     * 营销类型（0：普通市场），取值范围参考<code>JTNMarketTypeEnum</code>
     * @param marketType
     */
    public void setMarketType(Integer marketType) {
        this.marketType = marketType;
    }

    /**
     * 商品ID
     * @param itemId
     */
    public void setItemId(Integer itemId) {
        this.itemId = itemId;
    }

    /**
     * 是否是组合商品
     * @param combinationItem
     */
    public void setCombinationItem(Boolean combinationItem) {
        // Stores null, true or false as given; null stays distinct from false in equals and
        // hashCode.
        this.combinationItem = combinationItem;
    }

    /**
     * 购买数量,如果大于最小起购量，则需要是其一个乘数
     * @param orderNum
     */
    public void setOrderNum(Integer orderNum) {
        // Stored unchecked, so zero or negative quantities are kept as they are.
        this.orderNum = orderNum;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof CalItemPriceQueryDTO)) {
            return false;
        }
        final CalItemPriceQueryDTO other = (CalItemPriceQueryDTO) o;
        // Delegating to the other object's canEqual keeps equality symmetric when a subclass
        // narrows what it accepts.
        if (!other.canEqual(this)) {
            return false;
        }
        final Object this$buyerId = this.getBuyerId();
        final Object other$buyerId = other.getBuyerId();
        // Both null counts as equal; null against any value is unequal.
        if (this$buyerId == null ? other$buyerId != null : !this$buyerId.equals(other$buyerId)) {
            return false;
        }
        final Object this$pickHouseId = this.getPickHouseId();
        final Object other$pickHouseId = other.getPickHouseId();
        if (this$pickHouseId == null ? other$pickHouseId != null : !this$pickHouseId.equals(other$pickHouseId)) {
            return false;
        }
        final Object this$marketType = this.getMarketType();
        final Object other$marketType = other.getMarketType();
        if (this$marketType == null ? other$marketType != null : !this$marketType.equals(other$marketType)) {
            return false;
        }
        final Object this$itemId = this.getItemId();
        final Object other$itemId = other.getItemId();
        if (this$itemId == null ? other$itemId != null : !this$itemId.equals(other$itemId)) {
            return false;
        }
        final Object this$combinationItem = this.getCombinationItem();
        final Object other$combinationItem = other.getCombinationItem();
        // Boolean.equals matches only the same wrapped value, so null, true and false are three
        // distinct states.
        if (this$combinationItem == null ? other$combinationItem != null : !this$combinationItem
                                                                                    .equals(other$combinationItem)) {
            return false;
        }
        final Object this$orderNum = this.getOrderNum();
        final Object other$orderNum = other.getOrderNum();
        if (this$orderNum == null ? other$orderNum != null : !this$orderNum.equals(other$orderNum)) {
            return false;
        }
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof CalItemPriceQueryDTO;
    }

    @Override
    public int hashCode() {
        // Fields fold in declaration order. For example, buyerId 7 and pickHouseId 3 give
        // 1*59+7=66 and then 66*59+3=3897. With six fields, int overflow can occur and wraps
        // silently, which is acceptable for a hash.
        final int PRIME = 59;
        int result = 1;
        final Object $buyerId = this.getBuyerId();
        result = result * PRIME + ($buyerId == null ? 43 : $buyerId.hashCode());
        final Object $pickHouseId = this.getPickHouseId();
        result = result * PRIME + ($pickHouseId == null ? 43 : $pickHouseId.hashCode());
        final Object $marketType = this.getMarketType();
        result = result * PRIME + ($marketType == null ? 43 : $marketType.hashCode());
        final Object $itemId = this.getItemId();
        result = result * PRIME + ($itemId == null ? 43 : $itemId.hashCode());
        final Object $combinationItem = this.getCombinationItem();
        // Boolean.hashCode gives 1231 for true and 1237 for false, and null gives 43, so all three
        // states add different amounts.
        result = result * PRIME + ($combinationItem == null ? 43 : $combinationItem.hashCode());
        final Object $orderNum = this.getOrderNum();
        result = result * PRIME + ($orderNum == null ? 43 : $orderNum.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Null fields print as "null"; the order matches the field declarations.
        return "CalItemPriceQueryDTO(buyerId=" + this.getBuyerId() + ", pickHouseId=" + this.getPickHouseId()
               + ", marketType=" + this.getMarketType() + ", itemId=" + this.getItemId() + ", combinationItem="
               + this.getCombinationItem() + ", orderNum=" + this.getOrderNum() + ")";
    }
}
