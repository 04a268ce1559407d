/*
 * Carries one day's sales figures as a serializable value object: a business-date number, two Long
 * fee totals and an Integer order count, all nullable and all set through plain setters. Equality,
 * hashing and the string form each read all four fields through their getters, in the same fixed
 * order. Instances appear as the per-day entries of PtfOrderSalesStatisticDTO, whose own equality
 * and hashing call into this class.
 */
package com.talvavan.jotunheim.order.result.platform.order;

import java.io.Serializable;

/**
 * 平台订单每日销售情况统计DTO
 */
public class PtfOrderDailySalesInfoDTO implements Serializable {

    /**
     * Keeping this value fixed lets streams written earlier still deserialize after compatible
     * edits to the fields; changing it makes those streams fail with InvalidClassException.
     */
    private static final long serialVersionUID = 7196139742668107402L;

    /**
     * 营业日
     */
    private Long businessDate;
    /**
     * 总共优惠之前的金额，总的销售额
     */
    private Long totalFee;
    /**
     * 总共优惠之后的金额，实际收到的钱
     */
    private Long totalDiscountedFee;
    /**
     * 总的成交订单
     */
    private Integer totalNum;

    public Long getBusinessDate() {
        return businessDate;
    }

    public Long getTotalFee() {
        return totalFee;
    }

    public Long getTotalDiscountedFee() {
        return totalDiscountedFee;
    }

    public Integer getTotalNum() {
        return totalNum;
    }

    public void setBusinessDate(Long businessDate) {
        this.businessDate = businessDate;
    }

    public void setTotalFee(Long totalFee) {
        this.totalFee = totalFee;
    }

    public void setTotalDiscountedFee(Long totalDiscountedFee) {
        this.totalDiscountedFee = totalDiscountedFee;
    }

    public void setTotalNum(Integer totalNum) {
        this.totalNum = totalNum;
    }
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof PtfOrderDailySalesInfoDTO)) return false;
        final PtfOrderDailySalesInfoDTO other = (PtfOrderDailySalesInfoDTO) o;
        // Asking the other object's canEqual, not just checking instanceof, lets a subclass that
        // overrides canEqual refuse equality with a plain instance, so a.equals(b) and b.equals(a)
        // always agree.
        if (!other.canEqual(this)) return false;
        final Object this$businessDate = this.getBusinessDate();
        final Object other$businessDate = other.getBusinessDate();
        // Two nulls count as equal and one null does not; the same null-safe test repeats for each
        // remaining field.
        if (this$businessDate == null ? other$businessDate != null : !this$businessDate.equals(other$businessDate))
            return false;
        final Object this$totalFee = this.getTotalFee();
        final Object other$totalFee = other.getTotalFee();
        if (this$totalFee == null ? other$totalFee != null : !this$totalFee.equals(other$totalFee)) return false;
        final Object this$totalDiscountedFee = this.getTotalDiscountedFee();
        final Object other$totalDiscountedFee = other.getTotalDiscountedFee();
        if (this$totalDiscountedFee == null ? other$totalDiscountedFee != null : !this$totalDiscountedFee.equals(other$totalDiscountedFee))
            return false;
        final Object this$totalNum = this.getTotalNum();
        final Object other$totalNum = other.getTotalNum();
        if (this$totalNum == null ? other$totalNum != null : !this$totalNum.equals(other$totalNum)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof PtfOrderDailySalesInfoDTO;
    }

    @Override
    public int hashCode() {
        // Each field is folded in as result * 59 plus its hash, with 43 added for a null field, so
        // an all-null instance hashes to ((((1*59+43)*59+43)*59+43)*59+43) = 21100921; because
        // every field is mutable, changing one while the object is a HashMap key or HashSet member
        // changes its hash and breaks lookups.
        final int PRIME = 59;
        int result = 1;
        final Object $businessDate = this.getBusinessDate();
        result = result * PRIME + ($businessDate == null ? 43 : $businessDate.hashCode());
        final Object $totalFee = this.getTotalFee();
        result = result * PRIME + ($totalFee == null ? 43 : $totalFee.hashCode());
        final Object $totalDiscountedFee = this.getTotalDiscountedFee();
        result = result * PRIME + ($totalDiscountedFee == null ? 43 : $totalDiscountedFee.hashCode());
        final Object $totalNum = this.getTotalNum();
        result = result * PRIME + ($totalNum == null ? 43 : $totalNum.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Null fields print as the word null, so an unset instance reads businessDate=null,
        // totalFee=null and so on.
        return "PtfOrderDailySalesInfoDTO(businessDate=" + this.getBusinessDate() + ", totalFee=" + this.getTotalFee() + ", totalDiscountedFee=" + this.getTotalDiscountedFee() + ", totalNum=" + this.getTotalNum() + ")";
    }
}
