/*
 * Serializable item result that adds prices, images and the owning channel to the inherited
 * template fields.
 */
package com.talvavan.jotunheim.itemservice.result.item;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;
import java.util.List;

@Getter
@Setter
@EqualsAndHashCode(callSuper = false)
@ToString
public class ChannelItemDTO extends ChannelItemTemplateDTO implements Serializable {

    private static final long serialVersionUID = -6417534294343181951L;

    private Long price;

    private Long platformPrice;

    private Long platformPriceForJin;

    private PlatformPriceRuleDetailDTO platformPriceRuleDetailDTO;

    /** 商品图片 **/
    private List<String> images;

    private String mainImage;

    private Integer channelId;

    /** 所属商集名称 **/
    private String channelName;
}
