/*
 * Groups three option lists used to choose a template's leaf category, type and scope. The lists
 * are filled only through the setters. The explicit getters and setters take precedence over
 * Lombok's, and @Data adds the rest.
 */
package com.talvavan.jotunheim.result.cat.template;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class CatTempSelectorDTO implements Serializable {
    private static final long serialVersionUID = -2683094273565789368L;

    /**
     * All three lists are held by reference and stay null until set.
     */
    private List<SelectorDTO> leafCatSelector;
    private List<SelectorDTO> tempTypeSelector;
    private List<SelectorDTO> tempScopeSelector;

    public List<SelectorDTO> getLeafCatSelector() {
        return leafCatSelector;
    }

    public List<SelectorDTO> getTempTypeSelector() {
        return tempTypeSelector;
    }

    public List<SelectorDTO> getTempScopeSelector() {
        return tempScopeSelector;
    }

    public void setLeafCatSelector(List<SelectorDTO> leafCatSelector) {
        this.leafCatSelector = leafCatSelector;
    }

    public void setTempTypeSelector(List<SelectorDTO> tempTypeSelector) {
        this.tempTypeSelector = tempTypeSelector;
    }

    public void setTempScopeSelector(List<SelectorDTO> tempScopeSelector) {
        this.tempScopeSelector = tempScopeSelector;
    }
}
