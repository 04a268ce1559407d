/*
 * Holds the filters for a basic item lookup as a serializable bean: city, item status, one leaf
 * category, and lists of item and category IDs. Callers fill it through the setters and call
 * checkParams to see whether it may be used. equals, hashCode and toString all read the same five
 * fields through the getters, in the same order, so two queries with the same filter values
 * compare and hash the same.
 */
package com.talvavan.jotunheim.itemservice.param.item;

import java.io.Serializable;
import java.util.List;

/**
 * 基础商品查询DTO
 */
public class BaseItemQueryDTO implements Serializable {

    /**
     * Java serialization compares this value on read, so changing it makes earlier serialized
     * instances fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 859959610224333400L;
    /**
     * 城市编码
     */
    private Integer            cityCode;
    /**
     * 商品状态
     */
    private Integer            status;
    /**
     * 商品的最小类目
     */
    private Integer            catId;
    /**
     * 商品ID集合
     */
    private List<Integer> skuIds;
    /**
     * 最小类目集合
     */
    private List<Integer> catIds;

    /**
     * Only status is required: the result is false just when status is null. An object with status
     * 1 and every other field null still passes.
     */
    public boolean checkParams() {

        // cityCode, catId, skuIds and catIds are all optional here, so an empty filter set is
        // accepted as long as status is present.
        if (null == this.status) {
            return false;
        }

        return true;
    }

    public void setCatId(Integer catId) {
        this.catId = catId;
    }

    public Integer getCatId() {
        return catId;
    }

    /**
     * 城市编码
     * @return
     */
    public Integer getCityCode() {
        return cityCode;
    }

    /**
     * 商品状态
     * @return
     */
    public Integer getStatus() {
        return status;
    }

    /**
     * 商品ID集合
     * @return
     */
    public List<Integer> getSkuIds() {
        return skuIds;
    }

    /**
     * 最小类目集合
     * @return
     */
    public List<Integer> getCatIds() {
        return catIds;
    }

    /**
     * 城市编码
     * @param cityCode
     */
    public void setCityCode(Integer cityCode) {
        this.cityCode = cityCode;
    }

    /**
     * 商品状态
     * @param status
     */
    public void setStatus(Integer status) {
        this.status = status;
    }

    /**
     * 商品ID集合
     * @param skuIds
     */
    public void setSkuIds(List<Integer> skuIds) {
        // Keeps the caller's list reference, so later changes to that list change this object's
        // equals and hashCode results, including while it sits in a hash-based collection.
        this.skuIds = skuIds;
    }

    /**
     * 最小类目集合
     * @param catIds
     */
    public void setCatIds(List<Integer> catIds) {
        this.catIds = catIds;
    }

    @Override
    public boolean equals(final Object o) {
        // Identity shortcut; the field checks below would give the same answer.
        if (o == this) {
            return true;
        }
        if (!(o instanceof BaseItemQueryDTO)) {
            return false;
        }
        final BaseItemQueryDTO other = (BaseItemQueryDTO) o;
        // Asking the other object's canEqual keeps equality symmetric: a subclass whose canEqual
        // rejects this type makes a.equals(b) and b.equals(a) both false.
        if (!other.canEqual(this)) {
            return false;
        }
        final Object this$cityCode = this.getCityCode();
        final Object other$cityCode = other.getCityCode();
        // Null-safe comparison: two null values count as equal, while null against a value does
        // not.
        if (this$cityCode == null ? other$cityCode != null : !this$cityCode.equals(other$cityCode)) {
            return false;
        }
        final Object this$status = this.getStatus();
        final Object other$status = other.getStatus();
        if (this$status == null ? other$status != null : !this$status.equals(other$status)) {
            return false;
        }
        final Object this$catId = this.getCatId();
        final Object other$catId = other.getCatId();
        if (this$catId == null ? other$catId != null : !this$catId.equals(other$catId)) {
            return false;
        }
        final Object this$skuIds = this.getSkuIds();
        final Object other$skuIds = other.getSkuIds();
        // List.equals compares element by element in order, so skuIds [1, 2] and [2, 1] make the
        // queries unequal.
        if (this$skuIds == null ? other$skuIds != null : !this$skuIds.equals(other$skuIds)) {
            return false;
        }
        final Object this$catIds = this.getCatIds();
        final Object other$catIds = other.getCatIds();
        if (this$catIds == null ? other$catIds != null : !this$catIds.equals(other$catIds)) {
            return false;
        }
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof BaseItemQueryDTO;
    }

    @Override
    public int hashCode() {
        // Each null field contributes 43. With all five fields null the result is 1*59+43=102,
        // then 6061, 357642, 21100921 and finally 1244954382.
        final int PRIME = 59;
        int result = 1;
        final Object $cityCode = this.getCityCode();
        result = result * PRIME + ($cityCode == null ? 43 : $cityCode.hashCode());
        final Object $status = this.getStatus();
        result = result * PRIME + ($status == null ? 43 : $status.hashCode());
        final Object $catId = this.getCatId();
        result = result * PRIME + ($catId == null ? 43 : $catId.hashCode());
        final Object $skuIds = this.getSkuIds();
        result = result * PRIME + ($skuIds == null ? 43 : $skuIds.hashCode());
        final Object $catIds = this.getCatIds();
        result = result * PRIME + ($catIds == null ? 43 : $catIds.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Null fields print as "null", and the lists print through their own toString.
        return "BaseItemQueryDTO(cityCode=" + this.getCityCode() + ", status=" + this.getStatus() + ", catId="
               + this.getCatId() + ", skuIds=" + this.getSkuIds() + ", catIds=" + this.getCatIds() + ")";
    }
}
