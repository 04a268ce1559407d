/*
 * Represents one candidate value of a template property: its id, its text and whether it is
 * checked, as kept in CatPropTempDTO's value list.
 */
package com.talvavan.jotunheim.result.cat.template;

import lombok.Data;

import java.io.Serializable;

@Data
public class CatTempValueDTO implements Serializable {
    private static final long serialVersionUID = 1050842857383645915L;

    private Integer valueId;
    private String valueData;
    /**
     * A Boolean object, so it may be null as well as true or false; unboxing a null into a
     * primitive boolean throws NullPointerException.
     */
    private Boolean checked;

    public Integer getValueId() {
        return valueId;
    }

    public String getValueData() {
        return valueData;
    }

    public Boolean getChecked() {
        return checked;
    }

    public void setValueId(Integer valueId) {
        this.valueId = valueId;
    }

    public void setValueData(String valueData) {
        this.valueData = valueData;
    }

    public void setChecked(Boolean checked) {
        this.checked = checked;
    }
}
