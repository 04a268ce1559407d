/*
 * Describes one order line: item and SKU ids, quantity, money amounts held as Long, weight data,
 * fees and tie-in ids. Its validate requires only num, itemId and itemType, leaves all other
 * fields optional, and writes a default freight into the object.
 */
package com.talvavan.jotunheim.order.param.create;

import com.talvavan.jotunheim.order.BaseDTO;
import com.talvavan.jotunheim.order.param.Validator;
import com.talvavan.micro.service.common.exception.ParamException;

import java.util.Set;

import lombok.Data;

/**
 * Lombok supplies the accessors, so the freight default set in validate shows through getFreight.
 */
@Data
public class OrderItemCreateDTO extends BaseDTO implements Validator {

    private static final long serialVersionUID = -2837855548840789009L;

    /**
     * spu Id
     */
    private Integer itemId;

    /**
     * 订单商品数量
     */
    private Integer num;

    /**
     * 邮费，单位是分，如果是本地物流，肯定为0
     */
    private Long freight;

    /**
     * SKU Id
     */
    private Integer skuId;

    /**
     * 商品名称
     */
    private String itemName;

    /**
     * 售卖价格
     */
    private Long price;

    /**
     * 规格是重量的时候的重量，如果不是，为采购规格的重量
     */
    private Double itemPackageWeight;

    /**
     * 计量单位
     */
    private String unitName;

    /**
     * 类目id
     */
    private Integer catId;

    /**
     * 称重突变的百分比
     */
    private Double compensationRate;

    /**
     * 品类类型
     */

    private Integer skuType;

    /**
     * selleId 或者caishi id
     */
    private String sourceId;

    /**
     * 经纪人spuid
     */
    private Integer spuId;

    /**
     * 采购价
     */
    private Long purchaseInquiryPrice;

    /**
     * 商品类型
     */
    private Integer itemType;

    /**
     * 优品标签（精选）
     */
    private Integer excellentTag;

    /**
     * 议价价格
     */
    private Long bargainPrice;

    /**
     * 物流
     */
    private Long logisticFee;

    /**
     * 服务费
     */
    private Long serviceFee;

    /**
     * 强绑关联id
     */
    private Set<Integer> tieInIds;

    /**
     * 提货时间
     */
    private Integer pickTime;


    /**
     * 周期购的方式
     */
    private Integer channelType;

    @Override
    public void validate() throws ParamException {
        // Checks follow a fixed order (num, then itemId, then itemType), so only the first missing
        // one is reported.
        if (num == null) {
            throw new ParamException("商品数量不能为空");
        }
        if (itemId == null) {
            throw new ParamException("商品itemId不能为空");
        }
        if (itemType == null) {
            throw new ParamException("商品itemType不能为空");
        }
        // A null freight becomes 0L in place: an item sent with freight null reads back 0 after
        // validate. Calling it again changes nothing.
        if (freight == null) {
            freight = 0L;
        }
    }
}
