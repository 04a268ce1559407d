/*
 * Declares changes to Xspu records: creating one from a plain input or from a new template,
 * updating, and stopping or starting by id. createXspu returns the new XspuDTO, while every other
 * call reports success as a Boolean; all of them take the operator id.
 */
package com.talvavan.jotunheim.provider.spu;

import com.talvavan.gateway.client.GWResult;
import com.talvavan.jotunheim.param.spu.XspuCreateDTO;
import com.talvavan.jotunheim.param.spu.XspuEditDTO;
import com.talvavan.jotunheim.param.spu.XspuNewTempCreateDTO;
import com.talvavan.jotunheim.result.spu.XspuDTO;

public interface XspuProvider {

    GWResult<XspuDTO> createXspu(XspuCreateDTO xspuParam, Integer operatorId);

    /**
     * 暂停xspu
     * @param xspuId
     * @param operatorId
     * @return
     */
    GWResult<Boolean> stopXspu(Integer xspuId, Integer operatorId);

    /**
     * 启用xspu
     * @param xspuId
     * @param operatorId
     * @return
     */
    GWResult<Boolean> startXspu(Integer xspuId, Integer operatorId);

    GWResult<Boolean> updateXspu(XspuEditDTO xspuEditDTO, Integer operatorId);

    GWResult<Boolean> createXspuByNewTemp(XspuNewTempCreateDTO xspuNewTempCreateDTO, Integer operatorId);
}
