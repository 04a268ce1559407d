/*
 * Serializable record of one trade monitor run: the checked source, monitor type and scene codes,
 * result text and description, an error flag, and start and end times.
 */
package com.talvavan.jotunheim.order.param.monitor;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

@Data
public class TradeMonitorDTO implements Serializable {
    private static final long serialVersionUID = 2369566233610131810L;

    private String sourceId;
    private Integer monitorType;
    private String monitorResult;
    private String resultDesc;
    private Boolean error;
    private Date monitorStartTime;
    private Date monitorEndTime;
    private Integer scene;
}
