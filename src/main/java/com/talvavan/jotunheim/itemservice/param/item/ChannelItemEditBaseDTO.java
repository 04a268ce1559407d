/*
 * Holds the editable basic information of a channel item as a serializable bean. It covers images,
 * title, leaf category, price in the smallest currency unit per buyer pricing unit, minimum order
 * quantity, pricing unit, weight and weight unit, brand and description. Values are stored and
 * returned as given, with no conversion or validation. equals, hashCode and toString read all ten
 * fields through the getters in the same declaration order, so two edits with identical content
 * compare and hash equal.
 */
package com.talvavan.jotunheim.itemservice.param.item;

import java.io.Serializable;
import java.util.List;

/**
 * 渠道商品编辑基础信息
 */
public class ChannelItemEditBaseDTO implements Serializable {

    /**
     * Serialization checks this value on read; changing it breaks deserialization of instances
     * written earlier.
     */
    private static final long serialVersionUID = 406804489488958524L;

    /**
     * 图片列表
     */
    private List<String> images;

    /**
     * 商品标题
     */
    private String itemTitle;

    /**
     * 商品的叶子节点类目
     */
    private Integer secondaryCatId;

    /**
     * 销售价格，最小单位：分/买家基本计价单位
     */
    private Long price;

    /**
     * 最小起订量：买家基本计价单位
     */
    private Double sellMinNum;

    /**
     * 计价单位 买家基本计价单位
     */
    private Integer itemUnit;

    /**
     * 商品基本重量单位：g、kg
     */
    private Integer productWeightUnit;

    /**
     * 商品基本重量
     */
    private Double productWeight;

    /**
     * 品牌
     */
    private String brand;

    /**
     * 商品描述
     */
    private String itemDescription;

    /**
     * Returns the stored list itself, so a caller that modifies it also changes this object's
     * equals and hashCode results.
     */
    public List<String> getImages() {
        return images;
    }

    /**
     * 商品标题
     * @return
     */
    public String getItemTitle() {
        return itemTitle;
    }

    /**
     * 商品的叶子节点类目
     * @return
     */
    public Integer getSecondaryCatId() {
        // Despite the "secondary" in its name, the field comment calls this the leaf category of
        // the item.
        return secondaryCatId;
    }

    /**
     * 销售价格，最小单位：分/买家基本计价单位
     * @return
     */
    public Long getPrice() {
        // Smallest currency unit per buyer pricing unit, so 1250 means 12.50 per unit. Being a
        // Long, null stays distinct from a price of 0.
        return price;
    }

    /**
     * 最小起订量：买家基本计价单位
     * @return
     */
    public Double getSellMinNum() {
        // A Double, so fractional minimums such as 0.5 of a pricing unit can be held.
        return sellMinNum;
    }

    /**
     * 计价单位 买家基本计价单位
     * @return
     */
    public Integer getItemUnit() {
        return itemUnit;
    }

    /**
     * 商品基本重量单位：g、kg
     * @return
     */
    public Integer getProductWeightUnit() {
        // Must be read together with productWeight: a weight of 500 means very different amounts
        // under grams and under kilograms.
        return productWeightUnit;
    }

    /**
     * 商品基本重量
     * @return
     */
    public Double getProductWeight() {
        // Returned as set, with no conversion between weight units.
        return productWeight;
    }

    /**
     * 品牌
     * @return
     */
    public String getBrand() {
        return brand;
    }

    /**
     * 商品描述
     * @return
     */
    public String getItemDescription() {
        return itemDescription;
    }

    /**
     * Keeps the caller's list reference instead of copying it.
     */
    public void setImages(List<String> images) {
        this.images = images;
    }

    /**
     * 商品标题
     * @param itemTitle
     */
    public void setItemTitle(String itemTitle) {
        this.itemTitle = itemTitle;
    }

    /**
     * 商品的叶子节点类目
     * @param secondaryCatId
     */
    public void setSecondaryCatId(Integer secondaryCatId) {
        this.secondaryCatId = secondaryCatId;
    }

    /**
     * 销售价格，最小单位：分/买家基本计价单位
     * @param price
     */
    public void setPrice(Long price) {
        // Stored as given, so zero or negative prices are not rejected here.
        this.price = price;
    }

    /**
     * 最小起订量：买家基本计价单位
     * @param sellMinNum
     */
    public void setSellMinNum(Double sellMinNum) {
        this.sellMinNum = sellMinNum;
    }

    /**
     * 计价单位 买家基本计价单位
     * @param itemUnit
     */
    public void setItemUnit(Integer itemUnit) {
        this.itemUnit = itemUnit;
    }

    /**
     * 商品基本重量单位：g、kg
     * @param productWeightUnit
     */
    public void setProductWeightUnit(Integer productWeightUnit) {
        this.productWeightUnit = productWeightUnit;
    }

    /**
     * 商品基本重量
     * @param productWeight
     */
    public void setProductWeight(Double productWeight) {
        // Stored as given; the unit is set separately through setProductWeightUnit.
        this.productWeight = productWeight;
    }

    /**
     * 品牌
     * @param brand
     */
    public void setBrand(String brand) {
        this.brand = brand;
    }

    /**
     * 商品描述
     * @param itemDescription
     */
    public void setItemDescription(String itemDescription) {
        this.itemDescription = itemDescription;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof ChannelItemEditBaseDTO)) {
            return false;
        }
        final ChannelItemEditBaseDTO other = (ChannelItemEditBaseDTO) o;
        // Delegating to the other object's canEqual keeps equality symmetric across subclasses.
        if (!other.canEqual(this)) {
            return false;
        }
        final Object this$images = this.getImages();
        final Object other$images = other.getImages();
        // List.equals compares element by element in order, so the same images in a different
        // order make two edits unequal.
        if (this$images == null ? other$images != null : !this$images.equals(other$images)) {
            return false;
        }
        final Object this$itemTitle = this.getItemTitle();
        final Object other$itemTitle = other.getItemTitle();
        if (this$itemTitle == null ? other$itemTitle != null : !this$itemTitle.equals(other$itemTitle)) {
            return false;
        }
        final Object this$secondaryCatId = this.getSecondaryCatId();
        final Object other$secondaryCatId = other.getSecondaryCatId();
        if (this$secondaryCatId == null ? other$secondaryCatId != null : !this$secondaryCatId
                                                                                    .equals(other$secondaryCatId)) {
            return false;
        }
        final Object this$price = this.getPrice();
        final Object other$price = other.getPrice();
        // Long.equals compares values, so 1250 and 1250 are equal even in different Long
        // instances.
        if (this$price == null ? other$price != null : !this$price.equals(other$price)) {
            return false;
        }
        final Object this$sellMinNum = this.getSellMinNum();
        final Object other$sellMinNum = other.getSellMinNum();
        // Double.equals compares bit patterns, so NaN equals NaN while 0.0 and -0.0 are unequal.
        if (this$sellMinNum == null ? other$sellMinNum != null : !this$sellMinNum.equals(other$sellMinNum)) {
            return false;
        }
        final Object this$itemUnit = this.getItemUnit();
        final Object other$itemUnit = other.getItemUnit();
        if (this$itemUnit == null ? other$itemUnit != null : !this$itemUnit.equals(other$itemUnit)) {
            return false;
        }
        final Object this$productWeightUnit = this.getProductWeightUnit();
        final Object other$productWeightUnit = other.getProductWeightUnit();
        if (this$productWeightUnit == null ? other$productWeightUnit != null : !this$productWeightUnit
                                                                                        .equals(other$productWeightUnit)) {
            return false;
        }
        final Object this$productWeight = this.getProductWeight();
        final Object other$productWeight = other.getProductWeight();
        // Same bit-pattern comparison as sellMinNum; 2.0 and 2.00 are the same double, so they are
        // equal.
        if (this$productWeight == null ? other$productWeight != null : !this$productWeight.equals(other$productWeight)) {
            return false;
        }
        final Object this$brand = this.getBrand();
        final Object other$brand = other.getBrand();
        if (this$brand == null ? other$brand != null : !this$brand.equals(other$brand)) {
            return false;
        }
        final Object this$itemDescription = this.getItemDescription();
        final Object other$itemDescription = other.getItemDescription();
        // Descriptions must match exactly, including whitespace and case.
        if (this$itemDescription == null ? other$itemDescription != null : !this$itemDescription
                                                                                    .equals(other$itemDescription)) {
            return false;
        }
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof ChannelItemEditBaseDTO;
    }

    @Override
    public int hashCode() {
        // Folds all ten fields, with 43 for each null. Multiplying by 59 ten times overflows int
        // and wraps silently, which is acceptable for a hash.
        final int PRIME = 59;
        int result = 1;
        final Object $images = this.getImages();
        result = result * PRIME + ($images == null ? 43 : $images.hashCode());
        final Object $itemTitle = this.getItemTitle();
        result = result * PRIME + ($itemTitle == null ? 43 : $itemTitle.hashCode());
        final Object $secondaryCatId = this.getSecondaryCatId();
        result = result * PRIME + ($secondaryCatId == null ? 43 : $secondaryCatId.hashCode());
        final Object $price = this.getPrice();
        result = result * PRIME + ($price == null ? 43 : $price.hashCode());
        final Object $sellMinNum = this.getSellMinNum();
        // Double.hashCode is derived from the same bits Double.equals compares, so 0.0 and -0.0
        // also hash differently, keeping hashCode consistent with equals.
        result = result * PRIME + ($sellMinNum == null ? 43 : $sellMinNum.hashCode());
        final Object $itemUnit = this.getItemUnit();
        result = result * PRIME + ($itemUnit == null ? 43 : $itemUnit.hashCode());
        final Object $productWeightUnit = this.getProductWeightUnit();
        result = result * PRIME + ($productWeightUnit == null ? 43 : $productWeightUnit.hashCode());
        final Object $productWeight = this.getProductWeight();
        result = result * PRIME + ($productWeight == null ? 43 : $productWeight.hashCode());
        final Object $brand = this.getBrand();
        result = result * PRIME + ($brand == null ? 43 : $brand.hashCode());
        final Object $itemDescription = this.getItemDescription();
        result = result * PRIME + ($itemDescription == null ? 43 : $itemDescription.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Includes the full image list and description, so the output can be long. Null fields
        // print as "null".
        return "ChannelItemEditBaseDTO(images=" + this.getImages() + ", itemTitle=" + this.getItemTitle() + ", secondaryCatId=" + this
                .getSecondaryCatId() + ", price=" + this.getPrice() + ", sellMinNum=" + this.getSellMinNum() + ", itemUnit=" + this.getItemUnit() + ", productWeightUnit=" + this.getProductWeightUnit() + ", productWeight=" + this.getProductWeight() + ", brand=" + this.getBrand() + ", itemDescription=" + this.getItemDescription() + ")";
    }
}
