/*
 * Serializable result carrying whether an order can be closed and its expected close time.
 */
package com.talvavan.jotunheim.trade.result.query;

import java.io.Serializable;

import lombok.Data;

@Data
public class CloseOrderDTO implements Serializable {
    private static final long serialVersionUID = 7245859155498982224L;
    //预计关闭时间
    private Long expectCloseTime;
    //是否可关闭
    private Boolean canClose;

}
