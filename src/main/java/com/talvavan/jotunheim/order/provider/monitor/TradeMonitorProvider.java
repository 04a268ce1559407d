/*
 * A single write call stores a trade monitoring record with its creator's ID and returns a Boolean
 * gateway result.
 */
package com.talvavan.jotunheim.order.provider.monitor;

import com.talvavan.gateway.client.GWResult;
import com.talvavan.jotunheim.order.param.monitor.TradeMonitorDTO;

public interface TradeMonitorProvider {

    /**
     * 保存交易监控
     * @param monitorDTO
     * @param creatorId
     */
    GWResult<Boolean> saveTradeMonitor(TradeMonitorDTO monitorDTO, Integer creatorId);
}
