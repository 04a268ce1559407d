/*
 * Carries a category id together with the list of property sets belonging to it, as a serializable
 * result object with plain getters and setters.
 */
package com.talvavan.jotunheim.result.cat.set;

import com.talvavan.jotunheim.result.prop.PropSetDTO;

import java.io.Serializable;
import java.util.List;

public class CatPropSetDTO implements Serializable {
    private static final long serialVersionUID = 762694689437385770L;

    private Integer catId;

    /**
     * Stored and returned by reference, so later changes to the caller's list show through; null
     * until set.
     */
    private List<PropSetDTO> propSets;

    public Integer getCatId() {
        return catId;
    }

    public void setCatId(Integer catId) {
        this.catId = catId;
    }

    public List<PropSetDTO> getPropSets() {
        return propSets;
    }

    public void setPropSets(List<PropSetDTO> propSets) {
        this.propSets = propSets;
    }
}
