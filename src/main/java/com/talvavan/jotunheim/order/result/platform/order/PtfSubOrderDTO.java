/*
 * Holds one sub-order line as a serializable value object: an identifier string, a buyer remark,
 * an item reference, a quantity, four Long amounts and a nested PtfSellerDTO. Every field is set
 * independently through its setter; the class does not derive any amount from another or check
 * that they agree. Equality and hashing cover all nine fields and call into the nested item's and
 * seller's own equals and hashCode, and toString embeds their string forms.
 */
package com.talvavan.jotunheim.order.result.platform.order;

import com.talvavan.jotunheim.order.common.PtfSimpleItemDTO;

import java.io.Serializable;

/**
 * 平台子订单
 */
public class PtfSubOrderDTO implements Serializable {

    /**
     * Writing an instance to an ObjectOutputStream also writes the nested item and seller, so a
     * non-null item's class must implement Serializable as well or writeObject throws
     * NotSerializableException.
     */
    private static final long serialVersionUID = 8131437275324704440L;
    /**
     * 子订单Id
     */
    private String subOrderNo;
    /**
     * 买家留言
     */
    private String remark;
    /**
     * 子订单对应的物品
     */
    private PtfSimpleItemDTO item;
    /**
     * 物品数量
     */
    private Integer num;
    /**
     * 平台价格
     */
    private Long platformPrice;
    /**
     * 优惠后的价格
     */
    private Long discountedPrice;
    /**
     * 优惠券优惠的价格
     */
    private Long couponsDiscountsFee;
    /**
     * 卖家结算的价格
     */
    private Long sellerPrice;
    /**
     * 卖家信息
     */
    private PtfSellerDTO sellerInfo;

    public String getSubOrderNo() {
        return subOrderNo;
    }

    public String getRemark() {
        return remark;
    }

    /**
     * The stored reference comes back rather than a copy, so changes made through it also change
     * this sub-order's equality and hash.
     */
    public PtfSimpleItemDTO getItem() {
        return item;
    }

    /**
     * Being an Integer, the quantity may be null; unboxing it in arithmetic such as num *
     * platformPrice throws NullPointerException when it was never set, and the same holds for each
     * Long amount below.
     */
    public Integer getNum() {
        return num;
    }

    public Long getPlatformPrice() {
        return platformPrice;
    }

    public Long getDiscountedPrice() {
        return discountedPrice;
    }

    public Long getCouponsDiscountsFee() {
        return couponsDiscountsFee;
    }

    public Long getSellerPrice() {
        return sellerPrice;
    }

    public PtfSellerDTO getSellerInfo() {
        return sellerInfo;
    }

    public void setSubOrderNo(String subOrderNo) {
        this.subOrderNo = subOrderNo;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public void setItem(PtfSimpleItemDTO item) {
        this.item = item;
    }

    public void setNum(Integer num) {
        this.num = num;
    }

    public void setPlatformPrice(Long platformPrice) {
        this.platformPrice = platformPrice;
    }

    public void setDiscountedPrice(Long discountedPrice) {
        this.discountedPrice = discountedPrice;
    }

    public void setCouponsDiscountsFee(Long couponsDiscountsFee) {
        this.couponsDiscountsFee = couponsDiscountsFee;
    }

    public void setSellerPrice(Long sellerPrice) {
        this.sellerPrice = sellerPrice;
    }

    /**
     * The seller object is kept by reference, so a later call such as setSellerArea on it changes
     * how this sub-order compares and hashes.
     */
    public void setSellerInfo(PtfSellerDTO sellerInfo) {
        this.sellerInfo = sellerInfo;
    }
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof PtfSubOrderDTO)) return false;
        final PtfSubOrderDTO other = (PtfSubOrderDTO) o;
        // Checking canEqual from the other side lets a subclass decline equality with a base
        // instance and keeps the comparison symmetric.
        if (!other.canEqual(this)) return false;
        final Object this$subOrderNo = this.getSubOrderNo();
        final Object other$subOrderNo = other.getSubOrderNo();
        if (this$subOrderNo == null ? other$subOrderNo != null : !this$subOrderNo.equals(other$subOrderNo))
            return false;
        final Object this$remark = this.getRemark();
        final Object other$remark = other.getRemark();
        if (this$remark == null ? other$remark != null : !this$remark.equals(other$remark)) return false;
        final Object this$item = this.getItem();
        final Object other$item = other.getItem();
        // Item equality is whatever PtfSimpleItemDTO.equals defines; if that class compares by
        // identity, two sub-orders built from separate but identical item objects compare unequal.
        if (this$item == null ? other$item != null : !this$item.equals(other$item)) return false;
        final Object this$num = this.getNum();
        final Object other$num = other.getNum();
        if (this$num == null ? other$num != null : !this$num.equals(other$num)) return false;
        final Object this$platformPrice = this.getPlatformPrice();
        final Object other$platformPrice = other.getPlatformPrice();
        if (this$platformPrice == null ? other$platformPrice != null : !this$platformPrice.equals(other$platformPrice))
            return false;
        final Object this$discountedPrice = this.getDiscountedPrice();
        final Object other$discountedPrice = other.getDiscountedPrice();
        if (this$discountedPrice == null ? other$discountedPrice != null : !this$discountedPrice.equals(other$discountedPrice))
            return false;
        final Object this$couponsDiscountsFee = this.getCouponsDiscountsFee();
        final Object other$couponsDiscountsFee = other.getCouponsDiscountsFee();
        if (this$couponsDiscountsFee == null ? other$couponsDiscountsFee != null : !this$couponsDiscountsFee.equals(other$couponsDiscountsFee))
            return false;
        final Object this$sellerPrice = this.getSellerPrice();
        final Object other$sellerPrice = other.getSellerPrice();
        if (this$sellerPrice == null ? other$sellerPrice != null : !this$sellerPrice.equals(other$sellerPrice))
            return false;
        final Object this$sellerInfo = this.getSellerInfo();
        final Object other$sellerInfo = other.getSellerInfo();
        // Seller equality compares all four seller fields, including the defaulted area, so
        // sub-orders whose sellers differ only in area are unequal.
        if (this$sellerInfo == null ? other$sellerInfo != null : !this$sellerInfo.equals(other$sellerInfo))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof PtfSubOrderDTO;
    }

    @Override
    public int hashCode() {
        // Folding starts at 1 and multiplies by 59 for each field, adding 43 when a field is null;
        // for example, subOrderNo "A" (hash 65) gives 1*59+65 = 124, then a null remark gives
        // 124*59+43 = 7359; after nine such steps int overflow wraps silently, so negative results
        // are normal.
        final int PRIME = 59;
        int result = 1;
        final Object $subOrderNo = this.getSubOrderNo();
        result = result * PRIME + ($subOrderNo == null ? 43 : $subOrderNo.hashCode());
        final Object $remark = this.getRemark();
        result = result * PRIME + ($remark == null ? 43 : $remark.hashCode());
        final Object $item = this.getItem();
        result = result * PRIME + ($item == null ? 43 : $item.hashCode());
        final Object $num = this.getNum();
        result = result * PRIME + ($num == null ? 43 : $num.hashCode());
        final Object $platformPrice = this.getPlatformPrice();
        result = result * PRIME + ($platformPrice == null ? 43 : $platformPrice.hashCode());
        final Object $discountedPrice = this.getDiscountedPrice();
        result = result * PRIME + ($discountedPrice == null ? 43 : $discountedPrice.hashCode());
        final Object $couponsDiscountsFee = this.getCouponsDiscountsFee();
        result = result * PRIME + ($couponsDiscountsFee == null ? 43 : $couponsDiscountsFee.hashCode());
        final Object $sellerPrice = this.getSellerPrice();
        result = result * PRIME + ($sellerPrice == null ? 43 : $sellerPrice.hashCode());
        final Object $sellerInfo = this.getSellerInfo();
        result = result * PRIME + ($sellerInfo == null ? 43 : $sellerInfo.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // The item and seller parts print through their own toString methods, and the remark
        // prints verbatim, including any line breaks it contains.
        return "PtfSubOrderDTO(subOrderNo=" + this.getSubOrderNo() + ", remark=" + this.getRemark() + ", item=" + this.getItem() + ", num=" + this.getNum() + ", platformPrice=" + this.getPlatformPrice() + ", discountedPrice=" + this.getDiscountedPrice() + ", couponsDiscountsFee=" + this.getCouponsDiscountsFee() + ", sellerPrice=" + this.getSellerPrice() + ", sellerInfo=" + this.getSellerInfo() + ")";
    }
}
