/*
 * Describes one line item of an order to be created: a product snapshot, quantity, several prices
 * held as Long values, seller details and a coupon share. validateCreateOrder checks the required
 * fields in a fixed order and throws ParamException at the first failure. Fields such as
 * mainImage, brand, remark and the promotion and coupon amounts are not checked.
 */
package com.talvavan.jotunheim.order.param.platform.order;

import com.talvavan.micro.service.common.exception.ParamException;

import java.io.Serializable;

import lombok.Data;

import org.apache.commons.lang3.StringUtils;

@Data
public class PtfSubOrderCreateDTO implements Serializable{
    private static final long serialVersionUID = -4141717344339968739L;

    /** 商品主图 **/
    private String mainImage;
    /** 商品ID **/
    private Integer itemId;
    /** 商品SKUID **/
    private Integer skuId;
    /** 商品名称 **/
    private String itemName;
    /** 最小起售量 **/
    private Double sellMinNum;
    /** 商品单位 **/
    private String itemUnitName;
    /** 商品计重单位 **/
    private String productWeightUnitName;
    /** 商品重量 **/
    private Double productWeight;
    /** 产地 **/
    private String originPlace;
    /** 品牌 **/
    private String brand;
    /** 数量 **/
    private Integer num;
    /** 平台价格 **/
    private Long platformPrice;
    /** 优惠后价格 **/
    private Long discountedPrice;
    /** 卖家价格 **/
    private Long sellerPrice;
    /** 卖家ID **/
    private Integer sellerId;
    /** 卖家店名 **/
    private String sellerShopName;
    private String remark;
    /** 平台价格规则 **/
    private Integer currentPlatformPriceRule;
    /** 商品推广价格 **/
    private Long itemPromotionPrice;
    /** 分类使用平台价格 **/
    private Long catPlatformPrice;
    /** 优惠券分摊金额 **/
    private Long couponsDiscountsFee;

    /**
     * Checks run top to bottom and stop at the first failure, so input missing both itemId and
     * skuId reports only itemId. The name checks use StringUtils.isBlank, so null, empty and
     * whitespace-only values all fail.
     */
    public void validateCreateOrder() {
        if (itemId == null) {
            throw new ParamException("itemId is null");
        }
        if (skuId == null) {
            throw new ParamException("skuId is null");
        }
        if (StringUtils.isBlank(itemName)) {
            throw new ParamException("itemName is null");
        }
        if (sellMinNum == null) {
            throw new ParamException("sellMinNum is null");
        }
        if (StringUtils.isBlank(itemUnitName)) {
            throw new ParamException("itemUnitName is null");
        }

        // Zero passes for each of the three prices; only null or negative values, such as -1, are
        // rejected. No relation between platform, discounted and seller price is checked.
        if (platformPrice == null || platformPrice < 0) {
            throw new ParamException("platformPrice 必须存在且>= 0");
        }
        if (discountedPrice == null || discountedPrice < 0) {
            throw new ParamException("discountedPrice 必须存在且>= 0");
        }
        if (sellerPrice == null || sellerPrice < 0) {
            throw new ParamException("sellerPrice 必须存在且>= 0");
        }
        // Quantity must be strictly positive, so 0 fails while 1 passes; it is not compared with
        // sellMinNum here.
        if (num == null || num <= 0) {
            throw new ParamException("num 必须存在且> 0");
        }
        if (sellerId == null) {
            throw new ParamException("sellerId is null");
        }
    }
}
