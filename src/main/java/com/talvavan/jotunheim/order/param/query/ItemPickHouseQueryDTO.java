/*
 * Holds the query for items at pick warehouses: warehouse ids, item ids and an optional time
 * window given as Long values.
 */
package com.talvavan.jotunheim.order.param.query;

import java.io.Serializable;
import java.util.List;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;
import org.apache.commons.collections.CollectionUtils;

@Getter
@Setter
@ToString
@EqualsAndHashCode
public class ItemPickHouseQueryDTO implements Serializable{
    private static final long serialVersionUID = 3761313709075097412L;
    /**
     * 拍单仓ID
     */
    private List<Integer> pickHouseIds;
    /**
     * 淘宝商品ID
     */
    private List<Integer> itemIds;

    /**
     * 查询 开始时间
     */
    private Long orderStartTime;
    /**
     * 查询 结束时间
     */
    private Long orderEndTime;


    /**
     * Returns true only when both id lists are non-null and non-empty, since
     * CollectionUtils.isEmpty treats null as empty. The time bounds are not examined.
     */
    public boolean validate(){
        if(CollectionUtils.isEmpty(pickHouseIds)){
            return false;
        }
        if(CollectionUtils.isEmpty(itemIds)){
            return false;
        }

        return true;

    }
}
