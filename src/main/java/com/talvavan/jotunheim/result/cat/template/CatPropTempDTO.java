/*
 * Describes one property within a category template: its id, type and name, five integer-coded
 * settings, and the list of candidate values it offers. The class carries Lombok's @Data but also
 * declares its own getter and setter for every field. Lombok does not generate methods that
 * already exist, so these hand-written ones are used. Lombok only adds equals, hashCode and
 * toString.
 */
package com.talvavan.jotunheim.result.cat.template;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class CatPropTempDTO implements Serializable {
    private static final long serialVersionUID = -5582821068704695881L;

    private Integer propertyId;
    private Integer propertyType;
    private String propertyName;

    /**
     * These codes are plain Integers with no range check here, so any value, including null, can
     * be set and will be serialized as given.
     */
    private Integer inputType;
    private Integer required;
    private Integer propertyUnit;
    private Integer propertyDescribe;
    private Integer keyProperty;


    /**
     * Candidate values for this property, held by reference; null until set.
     */
    private List<CatTempValueDTO> catTempValueDTOS;

    public Integer getPropertyId() {
        return propertyId;
    }

    public Integer getPropertyType() {
        return propertyType;
    }

    public String getPropertyName() {
        return propertyName;
    }

    public Integer getInputType() {
        return inputType;
    }

    public Integer getRequired() {
        return required;
    }

    public Integer getPropertyUnit() {
        return propertyUnit;
    }

    public Integer getPropertyDescribe() {
        return propertyDescribe;
    }

    public Integer getKeyProperty() {
        return keyProperty;
    }

    /**
     * Returns the stored list itself rather than a copy, so callers that modify it change this
     * object's state.
     */
    public List<CatTempValueDTO> getCatTempValueDTOS() {
        return catTempValueDTOS;
    }

    public void setPropertyId(Integer propertyId) {
        this.propertyId = propertyId;
    }

    public void setPropertyType(Integer propertyType) {
        this.propertyType = propertyType;
    }

    public void setPropertyName(String propertyName) {
        this.propertyName = propertyName;
    }

    public void setInputType(Integer inputType) {
        this.inputType = inputType;
    }

    public void setRequired(Integer required) {
        this.required = required;
    }

    public void setPropertyUnit(Integer propertyUnit) {
        this.propertyUnit = propertyUnit;
    }

    public void setPropertyDescribe(Integer propertyDescribe) {
        this.propertyDescribe = propertyDescribe;
    }

    public void setKeyProperty(Integer keyProperty) {
        this.keyProperty = keyProperty;
    }

    public void setCatTempValueDTOS(List<CatTempValueDTO> catTempValueDTOS) {
        this.catTempValueDTOS = catTempValueDTOS;
    }
}
