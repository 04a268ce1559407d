/*
 * Request to release an item on a channel: it adds channel id and name to the item fields of
 * ChannelItemEditBaseDTO. checkParams walks the required fields in a fixed order and stops at the
 * first failure, returning an "ISV-" prefixed message, or null when every check passes, so callers
 * test for null rather than an empty string.
 */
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
     * The order decides which message a caller sees: a request missing both channelName and price
     * reports only channelName.
     */
    public String checkParams() {
        if (null == this.channelId) {
            return "ISV-channelId_is_null";
        }
        if (null == this.channelName || this.channelName.length() < 1) {
            return "ISV-channelName_is_empty";
        }

        // CollectionUtils.isEmpty treats a null image list the same as an empty one.
        if(CollectionUtils.isEmpty(super.getImages())){
            return "ISV-images_is_empty";
        }
        if (null == super.getPrice()) {
            return "ISV-price_is_null";
        }
        if (null == super.getSecondaryCatId()) {
            return "ISV-secondaryCatId_is_null";
        }
        if (null == super.getSellMinNum()) {
            return "ISV-sellMinNum_is_null";
        }
        if (null == super.getItemTitle() || super.getItemTitle().length() < 1) {
            return "ISV-itemTitle_is_empty";
        }
        if (null == super.getItemUnit()) {
            return "ISV-itemUnit_is_null";
        }

        // Weight is checked only when a weight unit is given; a missing weight then fails with
        // the same message.
        if (null != super.getProductWeightUnit()){
            // The test is less than or equal, so a weight of exactly 0.00 fails as well as a
            // negative one.
            if(null == super.getProductWeight() || super.getProductWeight() <= 0.00) {
                return "ISV-productWeight can't be less than zero";
            }
        }
        return null;
    }
}
