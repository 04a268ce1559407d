package com.talvavan.jotunheim.itemservice.param.item.create;

import com.talvavan.jotunheim.itemservice.param.item.ChannelItemEditBaseDTO;

import java.io.Serializable;

import lombok.Data;
import org.springframework.util.CollectionUtils;

@Data
public class ChannelItemReleaseDTO extends ChannelItemEditBaseDTO implements Serializable{

    private static final long serialVersionUID = 8638374464305201324L;
    /**
     * 渠道id
     */
    private Integer channelId;

    /**
     * 渠道名字
     */
    private String channelName;


    /**
     * Checks stop at the first failure and return its message; null means the request may be
     * released.
     */
    public String checkParams() {
        String errMsg = null;
        if (null == this.channelId) {
            errMsg = "ISV-channelId_is_null" ;
            return errMsg;
        }
        if (null == this.channelName || this.channelName.length() < 1) {
            errMsg = "ISV-channelName_is_empty";
            return errMsg;
        }

        // Null and empty image lists are both rejected by CollectionUtils.isEmpty.
        if(CollectionUtils.isEmpty(super.getImages())){
            errMsg = "ISV-images_is_empty";
            return errMsg;
        }
        if (null == super.getPrice()) {
            errMsg = "ISV-price_is_null";
            return errMsg;
        }
        if (null == super.getSecondaryCatId()) {
            errMsg = "ISV-secondaryCatId_is_null";
            return errMsg;
        }
        if (null == super.getSellMinNum()) {
            errMsg = "ISV-sellMinNum_is_null";
            return errMsg;
        }
        // An empty title fails, but a title of only spaces passes.
        if (null == super.getItemTitle() || super.getItemTitle().length() < 1) {
            errMsg = "ISV-itemTitle_is_empty";
            return errMsg;
        }
        if (null == super.getItemUnit()) {
            errMsg = "ISV-itemUnit_is_null";
            return errMsg;
        }

        // Weight is checked only when a weight unit is given; a missing weight then fails with
        // the same message.
        if (null != super.getProductWeightUnit()){
            // Zero is rejected too, so a weight of 0.00 fails despite the message saying less than
            // zero.
            if(null == super.getProductWeight() || super.getProductWeight() <= 0.00) {
                errMsg = "ISV-productWeight can't be less than zero";
                return errMsg;
            }
        }
        return null;
    }
}
