/*
 * Holds one ordered item's identity, quantity, weight, unit, source and money amounts as a Lombok
 * data object. It also offers a static copy that builds a new instance by setting the listed
 * fields from an existing one.
 */
package com.talvavan.jotunheim.order.result;

import com.talvavan.jotunheim.order.BaseDTO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Lombok generates getters, setters and toString; with callSuper false, equals and hashCode
 * compare only the fields declared here and ignore those inherited from BaseDTO.
 */
@Data
@EqualsAndHashCode(callSuper = false)
public class OrderItemInfoDTO extends BaseDTO {

    /**
     * 商品id
     */
    private Integer itemId;
    private Integer skuId;
    /**
     * 商品名称
     */
    private String itemName;
    /**
     * sku名称
     */
    private String skuName;
    /**
     * 购买数量
     */
    private Integer num;
    /**
     * 称量重量
     */
    private String itemPackageWeight;
    /**
     * 单位
     */
    private String unit;
    /**
     * 分类id
     */
    private Integer catId;
    /**
     * 补偿比例
     */
    private Double compensationRate;
    /**
     * sku类型
     */
    private Integer skuType;
    /**
     * 来源id
     */
    private String sourceId;
    /**
     * spu id
     */
    private Integer spuId;
    /**
     * 来源订单
     */
    private String sourceOrderNo;
    /**
     * Held by reference, so copy gives the new item this same PriceInfoDTO object, and a change
     * made through one item shows in the other.
     */
    private PriceInfoDTO priceInfoDTO;
    /**
     * 履约单id
     */
    private Integer deliveryId;
    /**
     * 商品应付金额
     */
    private Long price;
    /**
     * 商品商卡金额
     */
    private Long fee;
    /**
     * 商品实付金额
     */
    private Long payFee;
    // 商品优惠金额分摊金额
    private Long discountedFee;
    /**
     * 询价金额(分)
     */
    private Long purchaseInquiryPrice;
    /**
     * 营销池状态
     */
    private Integer marketingPoolStatus;
    /**
     * 商品特征
     */
    private String itemFeature;

    /**
     * A null source yields null rather than an exception; otherwise the result is a new object
     * whose fields are set one by one through the generated setters.
     */
    public static OrderItemInfoDTO copy(OrderItemInfoDTO src){
        if (src == null) {
            return null;
        }

        OrderItemInfoDTO dest = new OrderItemInfoDTO();

        dest.setItemId(src.getItemId());
        dest.setSkuId(src.getSkuId());
        dest.setItemName(src.getItemName());
        dest.setSkuName(src.getSkuName());
        dest.setNum(src.getNum());
        dest.setItemPackageWeight(src.getItemPackageWeight());
        dest.setUnit(src.getUnit());
        dest.setCatId(src.getCatId());
        dest.setCompensationRate(src.getCompensationRate());
        dest.setSkuType(src.getSkuType());
        dest.setSourceId(src.getSourceId());
        dest.setSpuId(src.getSpuId());
        dest.setSourceOrderNo(src.getSourceOrderNo());
        dest.setPriceInfoDTO(src.getPriceInfoDTO());
        dest.setDeliveryId(src.getDeliveryId());
        dest.setPrice(src.getPrice());
        dest.setFee(src.getFee());
        dest.setPayFee(src.getPayFee());
        dest.setPurchaseInquiryPrice(src.getPurchaseInquiryPrice());
        dest.setMarketingPoolStatus(src.getMarketingPoolStatus());

        return dest;
    }
}
