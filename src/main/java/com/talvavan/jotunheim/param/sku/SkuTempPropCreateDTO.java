/*
 * One property entry of a sku creation request: the property and parent ids, type and name, and
 * its value fields, which are a picked id, a list of combined ids and input text.
 */
package com.talvavan.jotunheim.param.sku;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class SkuTempPropCreateDTO implements Serializable {
    private static final long serialVersionUID = -7153000861532730336L;

    /**业务属性ID**/
    private Integer propertyId;

    /**父属性ID**/
    private Integer parentPropertyId;

    /**属性类型**/
    private Integer propertyType;

    /**属性名称**/
    private String propertyName;

    /**属性值ID **/
    private Integer pickValueId;

    /**组合属性值ID列表**/
    private List<Integer> pickValueIds;

    /**属性值输入**/
    private String inputValueData;

}
