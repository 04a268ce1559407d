/*
 * Carries the depth and starting level for walking a category structure; initParams fills in only
 * the fields left null, so values a caller supplied are kept.
 */
package com.talvavan.jotunheim.param.cat;

import lombok.Data;

import java.io.Serializable;

@Data
public class CatStructureQueryDTO implements Serializable{

    private static final long serialVersionUID = 3420688431784186074L;
    /** 遍历层级深度 */
    private Integer loopLevel;
    /** 开始遍历的层级 */
    private Integer startLevel;

    public void initParams() {
        // 字段为null时使用默认值
        if(null == loopLevel){
            // Without explicit values, traversal covers two levels, beginning at level 1.
            loopLevel = 2;
        }
        if(null == startLevel){
            startLevel = 1;
        }
    }

}
