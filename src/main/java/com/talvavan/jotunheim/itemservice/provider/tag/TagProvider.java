package com.talvavan.jotunheim.itemservice.provider.tag;

import com.talvavan.gateway.client.GWResult;
import com.talvavan.jotunheim.itemservice.param.tag.CreateTagDTO;
import com.talvavan.jotunheim.itemservice.param.tag.RemoveTagDTO;
import com.talvavan.jotunheim.itemservice.param.tag.UpdateTagDTO;

/**
 * Gateway-facing tag write operations; each call carries the acting user's id beside the payload,
 * and the outcome is wrapped in a GWResult with a Boolean flag.
 */
public interface TagProvider {

    /**
     * 添加标签
     * @param param
     * @param userId
     * @return
     */
    GWResult<Boolean> createTag(CreateTagDTO param, Integer userId);

    /**
     * 更新指定标签
     * @param param
     * @param userId
     * @return
     */
    GWResult<Boolean> updateSpecificTag(UpdateTagDTO param, Integer userId);

    /**
     * 删除标签
     * @param param
     * @param userId
     * @return
     */
    GWResult<Boolean> removeTag(RemoveTagDTO param, Integer userId);

    /**
     * 偏好标签
     * @param param
     * @param userId
     * @return
     */
    GWResult<Boolean> itemPreferenceTag(Integer param, Integer userId);
}
