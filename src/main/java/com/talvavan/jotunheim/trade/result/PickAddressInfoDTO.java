/*
 * Holds self-pickup details: who collects the order and the pickup point's name, address and
 * manager contact.
 */
package com.talvavan.jotunheim.trade.result;

import java.io.Serializable;

@lombok.Data
public class PickAddressInfoDTO implements Serializable {
    private static final long serialVersionUID = -2680118617112895147L;
    /**
     * Details of the person collecting, distinct from the manager below.
     */
    private String pickUserName;
    private String pickUserPhone;
    // 自提点名称
    private String pickHouseName;
    // 自提点地址
    private String pickHouseAddress;
    // 主管姓名
    private String managerName;
    // 主管联系方式
    private String managerPhone;
}
