/*
 * Groups one seller's order totals with a list of per-day PtfOrderDailySalesInfoDTO entries into a
 * serializable value object. The static emptyData factory builds a zero-filled instance with an
 * empty list for a seller that has no records. Equality, hashing and the string form cover all
 * five fields and reach into the list, so they depend on each daily entry's own equals, hashCode
 * and toString. The class only stores what it is given; it does not check that the totals match
 * the sum of the daily entries.
 */
package com.talvavan.jotunheim.order.result.platform.order;

import java.io.Serializable;
import java.util.Collections;
import java.util.List;

public class PtfOrderSalesStatisticDTO implements Serializable {

    private static final long serialVersionUID = 2761878303232794261L;
    /**
     * 卖家Id
     */
    private Integer sellerId;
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
    /**
     * 每一天的销售情况
     */
    private List<PtfOrderDailySalesInfoDTO> dailySalesInfos;

    /**
     * 没有记录的数据默认生成 0 的数据
     */
    public static PtfOrderSalesStatisticDTO emptyData(Integer sellerId){
        // Every total is set to zero instead of left null, so callers can add or display the
        // result without null checks; sellerId is stored exactly as passed, null included.
        PtfOrderSalesStatisticDTO salesStatisticDTO = new PtfOrderSalesStatisticDTO();
        salesStatisticDTO.setSellerId(sellerId);
        salesStatisticDTO.setTotalFee(0L);
        salesStatisticDTO.setTotalDiscountedFee(0L);
        salesStatisticDTO.setTotalNum(0);
        // Collections.emptyList() is immutable, so calling add on the returned daily list throws
        // UnsupportedOperationException; a caller that wants to fill it must first pass a new list
        // to setDailySalesInfos.
        salesStatisticDTO.setDailySalesInfos(Collections.emptyList());
        return salesStatisticDTO;
    }
    public Integer getSellerId() {
        return sellerId;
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

    public List<PtfOrderDailySalesInfoDTO> getDailySalesInfos() {
        return dailySalesInfos;
    }

    public void setSellerId(Integer sellerId) {
        this.sellerId = sellerId;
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

    /**
     * The given list reference itself is kept, so later changes made through the caller's list
     * show up in getDailySalesInfos, equals and hashCode.
     */
    public void setDailySalesInfos(List<PtfOrderDailySalesInfoDTO> dailySalesInfos) {
        this.dailySalesInfos = dailySalesInfos;
    }
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof PtfOrderSalesStatisticDTO)) return false;
        final PtfOrderSalesStatisticDTO other = (PtfOrderSalesStatisticDTO) o;
        if (!other.canEqual(this)) return false;
        final Object this$sellerId = this.getSellerId();
        final Object other$sellerId = other.getSellerId();
        if (this$sellerId == null ? other$sellerId != null : !this$sellerId.equals(other$sellerId)) return false;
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
        final Object this$dailySalesInfos = this.getDailySalesInfos();
        final Object other$dailySalesInfos = other.getDailySalesInfos();
        // List equality follows the List contract: same size and pairwise equal elements in the
        // same order, so the same daily entries in a different order make the objects unequal,
        // while the empty list from emptyData equals any other empty List.
        if (this$dailySalesInfos == null ? other$dailySalesInfos != null : !this$dailySalesInfos.equals(other$dailySalesInfos))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof PtfOrderSalesStatisticDTO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $sellerId = this.getSellerId();
        result = result * PRIME + ($sellerId == null ? 43 : $sellerId.hashCode());
        final Object $totalFee = this.getTotalFee();
        result = result * PRIME + ($totalFee == null ? 43 : $totalFee.hashCode());
        final Object $totalDiscountedFee = this.getTotalDiscountedFee();
        result = result * PRIME + ($totalDiscountedFee == null ? 43 : $totalDiscountedFee.hashCode());
        final Object $totalNum = this.getTotalNum();
        result = result * PRIME + ($totalNum == null ? 43 : $totalNum.hashCode());
        final Object $dailySalesInfos = this.getDailySalesInfos();
        // The list's hash is built from every element's hashCode, so it changes whenever an entry
        // is added, removed, reordered or has one of its fields set.
        result = result * PRIME + ($dailySalesInfos == null ? 43 : $dailySalesInfos.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // The list part prints in the List's bracketed form, with each daily entry written through
        // its own toString.
        return "PtfOrderSalesStatisticDTO(sellerId=" + this.getSellerId() + ", totalFee=" + this.getTotalFee() + ", totalDiscountedFee=" + this.getTotalDiscountedFee() + ", totalNum=" + this.getTotalNum() + ", dailySalesInfos=" + this.getDailySalesInfos() + ")";
    }
}
