package com.talvavan.jotunheim.itemservice.provider.tag;

import com.talvavan.gateway.client.GWListResult;
import com.talvavan.gateway.client.GWResult;
import com.talvavan.jotunheim.itemservice.result.tag.TargetDTO;

import java.util.List;

/**
 * Gateway-facing tag lookups returning TargetDTO objects; "all tags" means a target must carry
 * every listed tag id, "either" means carrying at least one suffices.
 */
public interface TagQueryProvider {

    /**
     * 根据ID查询
     * @param param
     * @param userId
     * @return
     */
    GWResult<TargetDTO> queryByTargetId(Long param, Integer userId);

    /**
     * 查询蕴含所有标签的对象
     * @param param
     * @param userId
     * @return
     */
    GWListResult<TargetDTO> queryContainsAllTags(List<Integer> param, Integer userId);

    /**
     * 查询蕴含任一标签的对象
     * @param param
     * @param userId
     * @return
     */
    GWListResult<TargetDTO> queryContainsEitherTags(List<Integer> param, Integer userId);

    /**
     * 根据ID数组查询
     * @param param
     * @param userId
     * @return
     */
    GWListResult<TargetDTO> queryByTargetIds(List<Long> param, Integer userId);
}
