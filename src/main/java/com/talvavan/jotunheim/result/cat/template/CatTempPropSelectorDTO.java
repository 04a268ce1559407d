/*
 * Builds five read-only option lists of SelectorDTO entries once, at class load. One comes from
 * the input-type enum and four come from enums nested in CatTempEnum. Each entry copies one enum
 * constant's id and value. getAll returns a new instance whose five instance fields all point at
 * those shared static lists, so every such instance shares them and none can add or remove
 * entries. Instances can also be filled with other lists through the setters Lombok's @Data
 * generates.
 */
package com.talvavan.jotunheim.result.cat.template;

import com.talvavan.jotunheim.enums.InputTypeEnum;
import com.talvavan.jotunheim.enums.temp.CatTempEnum;
import lombok.Data;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@Data
public class CatTempPropSelectorDTO implements Serializable {
    private static final long serialVersionUID = 7293045376119874996L;

    /**
     * Public shared constants, each assigned exactly once in the static block. They are wrapped
     * unmodifiable, so add or remove throws UnsupportedOperationException. The SelectorDTO
     * elements inside still expose setters and are not frozen.
     */
    public static final List<SelectorDTO> allInputTypeSelector;
    public static final List<SelectorDTO> allRequiredSelector;
    public static final List<SelectorDTO> allKeyPropertySelector;
    public static final List<SelectorDTO> allPropertyUnitSelector;
    public static final List<SelectorDTO> allPropertyDescribeSelector;

    private List<SelectorDTO> inputTypeSelector;
    private List<SelectorDTO> requiredSelector;
    private List<SelectorDTO> keyPropertySelector;
    private List<SelectorDTO> propertyUnitSelector;
    private List<SelectorDTO> propertyDescribeSelector;

    static {
        // The capacity of 3 is only an initial size; ArrayList grows if more input-type constants
        // pass the filter.
        List<SelectorDTO> temp = new ArrayList<>(3);
        SelectorDTO selector;
        for (InputTypeEnum inputTypeEnum : InputTypeEnum.values()) {
            // NONE_SELECTION is the only constant left out; all others are added in declaration
            // order. For example, an enum of four constants, one being NONE_SELECTION, yields
            // three entries.
            if (inputTypeEnum != InputTypeEnum.NONE_SELECTION) {
                selector = new SelectorDTO();
                selector.setId(inputTypeEnum.getId());
                selector.setDesc(inputTypeEnum.getValue());
                temp.add(selector);
            }
        }
        // temp is pointed at a fresh ArrayList right after wrapping. Each unmodifiable view
        // therefore keeps its own backing list, and the later loops cannot change an earlier view.
        allInputTypeSelector = Collections.unmodifiableList(temp);
        // The remaining four lists take every constant with no exclusion, so each is sized exactly
        // to its enum's constant count.
        temp = new ArrayList<>(CatTempEnum.Required.values().length);
        for (CatTempEnum.Required required : CatTempEnum.Required.values()) {
            selector = new SelectorDTO();
            selector.setDesc(required.getValue());
            selector.setId(required.getId());
            temp.add(selector);
        }
        allRequiredSelector = Collections.unmodifiableList(temp);
        temp = new ArrayList<>(CatTempEnum.KeyProperty.values().length);
        for (CatTempEnum.KeyProperty keyProperty : CatTempEnum.KeyProperty.values()) {
            selector = new SelectorDTO();
            selector.setDesc(keyProperty.getValue());
            selector.setId(keyProperty.getId());
            temp.add(selector);
        }
        allKeyPropertySelector = Collections.unmodifiableList(temp);
        temp = new ArrayList<>(CatTempEnum.PropertyUnit.values().length);
        for (CatTempEnum.PropertyUnit unit : CatTempEnum.PropertyUnit.values()) {
            selector = new SelectorDTO();
            selector.setDesc(unit.getValue());
            selector.setId(unit.getId());
            temp.add(selector);
        }
        allPropertyUnitSelector = Collections.unmodifiableList(temp);
        temp = new ArrayList<>(CatTempEnum.PropertyDescribe.values().length);
        for (CatTempEnum.PropertyDescribe describe : CatTempEnum.PropertyDescribe.values()) {
            selector = new SelectorDTO();
            selector.setDesc(describe.getValue());
            selector.setId(describe.getId());
            temp.add(selector);
        }
        allPropertyDescribeSelector = Collections.unmodifiableList(temp);
    }

    /**
     * Each call creates a new holder but fills it with the shared static lists, not copies.
     */
    public static CatTempPropSelectorDTO getAll() {
        CatTempPropSelectorDTO catTempPropSelectorDTO = new CatTempPropSelectorDTO();
        catTempPropSelectorDTO.setInputTypeSelector(allInputTypeSelector);
        catTempPropSelectorDTO.setKeyPropertySelector(allKeyPropertySelector);
        catTempPropSelectorDTO.setPropertyDescribeSelector(allPropertyDescribeSelector);
        catTempPropSelectorDTO.setRequiredSelector(allRequiredSelector);
        catTempPropSelectorDTO.setPropertyUnitSelector(allPropertyUnitSelector);
        return catTempPropSelectorDTO;
    }
}
