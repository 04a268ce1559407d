/*
 * Describes one seller with an Integer id, a name, a shop name and an area string that starts out
 * as a fixed literal rather than null. Equality, hashing and the string form cover all four fields
 * in the same order. PtfSubOrderDTO holds one of these as its seller and calls its equals,
 * hashCode and toString from its own.
 */
package com.talvavan.jotunheim.order.result.platform.order;

import java.io.Serializable;

public class PtfSellerDTO implements Serializable {

    private static final long serialVersionUID = -8614419202952776822L;

    /**
     * 卖家Id
     */
    private Integer sellerId;
    /**
     * 卖家名称
     */
    private String sellerName;
    /**
     * 卖家店铺名字
     */
    private String sellerShopName;
    /**
     * 卖家大区
     */
    private String sellerArea = "勾庄";

    public Integer getSellerId() {
        return sellerId;
    }

    public String getSellerName() {
        return sellerName;
    }

    public String getSellerShopName() {
        return sellerShopName;
    }

    /**
     * Until setSellerArea is called this returns the field's default literal, so a new instance
     * has a non-null area unless null is set explicitly.
     */
    public String getSellerArea() {
        return sellerArea;
    }

    public void setSellerId(Integer sellerId) {
        this.sellerId = sellerId;
    }

    public void setSellerName(String sellerName) {
        this.sellerName = sellerName;
    }

    public void setSellerShopName(String sellerShopName) {
        this.sellerShopName = sellerShopName;
    }

    /**
     * Passing null here replaces the default, after which equals and hashCode treat the area as
     * null.
     */
    public void setSellerArea(String sellerArea) {
        this.sellerArea = sellerArea;
    }
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof PtfSellerDTO)) return false;
        final PtfSellerDTO other = (PtfSellerDTO) o;
        // The reversed canEqual call keeps equality symmetric if a subclass narrows canEqual.
        if (!other.canEqual(this)) return false;
        final Object this$sellerId = this.getSellerId();
        final Object other$sellerId = other.getSellerId();
        if (this$sellerId == null ? other$sellerId != null : !this$sellerId.equals(other$sellerId)) return false;
        final Object this$sellerName = this.getSellerName();
        final Object other$sellerName = other.getSellerName();
        // String.equals is exact and case-sensitive, so names that differ only in letter case or
        // surrounding spaces make two sellers unequal.
        if (this$sellerName == null ? other$sellerName != null : !this$sellerName.equals(other$sellerName))
            return false;
        final Object this$sellerShopName = this.getSellerShopName();
        final Object other$sellerShopName = other.getSellerShopName();
        if (this$sellerShopName == null ? other$sellerShopName != null : !this$sellerShopName.equals(other$sellerShopName))
            return false;
        final Object this$sellerArea = this.getSellerArea();
        final Object other$sellerArea = other.getSellerArea();
        // Because every instance starts with the same default area, two newly built sellers with
        // equal id and names compare equal without the area ever being set.
        if (this$sellerArea == null ? other$sellerArea != null : !this$sellerArea.equals(other$sellerArea))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof PtfSellerDTO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $sellerId = this.getSellerId();
        result = result * PRIME + ($sellerId == null ? 43 : $sellerId.hashCode());
        final Object $sellerName = this.getSellerName();
        result = result * PRIME + ($sellerName == null ? 43 : $sellerName.hashCode());
        final Object $sellerShopName = this.getSellerShopName();
        result = result * PRIME + ($sellerShopName == null ? 43 : $sellerShopName.hashCode());
        final Object $sellerArea = this.getSellerArea();
        // The area's hash always takes part, even when it still holds the default.
        result = result * PRIME + ($sellerArea == null ? 43 : $sellerArea.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // The area prints even when it was never set, since it holds the default literal.
        return "PtfSellerDTO(sellerId=" + this.getSellerId() + ", sellerName=" + this.getSellerName() + ", sellerShopName=" + this.getSellerShopName() + ", sellerArea=" + this.getSellerArea() + ")";
    }
}
