/*
 * Request to copy a channel's items to a target channel, naming the source channel by id and name.
 * checkParams returns an empty string when all three fields are set, and a message otherwise.
 */
package com.talvavan.jotunheim.itemservice.param.item.create;

import java.io.Serializable;

import lombok.Data;

@Data
public class ChannelItemCopyItemDTO implements Serializable {

    private static final long serialVersionUID = -1682680705433238794L;
    /**
     * 渠道id
     */
    private Integer channelId;

    /**
     * 渠道名称
     */
    private String channelName;
    /**
     * 目标渠道Id
     */
    private Integer targetChannelId;


    /**
     * Each failed check overwrites errorMsg, so with several fields missing only the last one's
     * message comes back; e.g. a null channelId and a null targetChannelId return the
     * targetChannelId message. An empty channelName counts as missing.
     */
    public String checkParams() {

        String errorMsg = "";
        if (null == this.channelId) {
            errorMsg = "channelId is null ";
        }
        if (null == this.channelName || this.channelName.length() < 1) {
            errorMsg = "channelName is empty  ";
        }
        if (null == this.targetChannelId) {
            errorMsg = "targetChannelId is null  ";
        }
        return errorMsg;
    }
}
