package com.talvavan.jotunheim.result.prop;

import java.util.List;

import lombok.Getter;
import lombok.Setter;

/**
 * Only getters and setters are generated, so equality stays reference-based and fields inherited
 * from PropSetConstraintDTO go unchecked.
 */
@Getter
@Setter
public class PickPropSetConstraintDTO extends PropSetConstraintDTO {

    /**
     * Fixed so serialized instances stay readable; changing it rejects previously serialized data.
     */
    private static final long serialVersionUID = 8659230036257234595L;

    /**
     * 当 isInput = 1 时，此属性无
     * 当 isInput = 0 时
     *      当 設的属性值 装的是屬性值Id 时，此 属性的值 表示 其中一个 的有效值 属性值Id
     *      当 設的属性值 装的是文本 时，此 属性的值 表示 有效值 当中 有否 与文本相符
     */
    private Integer pickValueId;



    /**
     * 当 isInput = 1 时，此值 无，请参阅 {@link #inputValueData}
     * 当 isInput = 0 时，此值 记录 属性的有效值 集合
     */
    private List<Integer> pickValueIds;




    /**
     * 当 isInput = 1 时，此值 记录 设定的值（文本形式）
     * 当 isInput = 0 时，此值 无
     */
    private String inputValueData;
}
