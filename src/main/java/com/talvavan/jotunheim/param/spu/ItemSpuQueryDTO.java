/*
 * Carries SPU lookup criteria, either one spuId or a list of spuIds, with accessors generated by
 * Lombok.
 */
package com.talvavan.jotunheim.param.spu;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * SPU查询参数
 */
@Data
public class ItemSpuQueryDTO implements Serializable {
    private static final long serialVersionUID = 6803597900603512738L;

    private Integer spuId;
    private List<Integer> spuIds;
}
