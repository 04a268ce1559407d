/*
 * Holds the input for creating an XSPU: category, template, an optional alias and the property
 * sets to apply. Callers run validParam first; it checks the required fields in a fixed order and
 * then indexes the property sets through getPropMaps, which callers can also use on its own to
 * find an entry by parent and property id.
 */
package com.talvavan.jotunheim.param.spu;

import com.talvavan.jotunheim.param.prop.PropSetEditDTO;

import java.io.Serializable;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.util.CollectionUtils;

public class XspuCreateDTO implements Serializable {
    private static final long serialVersionUID = 197518904537424863L;
    private static final Logger LOGGER = LoggerFactory.getLogger(XspuCreateDTO.class);
    private Integer catId;
    private Integer templateId;
    private List<PropSetEditDTO> propSets;
    private String aliasName;

    public String getAliasName() {
        return aliasName;
    }

    public void setAliasName(String aliasName) {
        this.aliasName = aliasName;
    }

    public Integer getTemplateId() {
        return templateId;
    }

    public void setTemplateId(Integer templateId) {
        this.templateId = templateId;
    }

    public Integer getCatId() {
        return catId;
    }

    public void setCatId(Integer catId) {
        this.catId = catId;
    }

    public List<PropSetEditDTO> getPropSets() {
        return propSets;
    }

    public void setPropSets(List<PropSetEditDTO> propSets) {
        this.propSets = propSets;
    }

    /**
     * Returns false at the first missing field, checking template, then category, then property
     * sets, and logs only that one error. An empty list counts as missing, just like null.
     */
    public Boolean validParam() {
        if (templateId == null) {
            LOGGER.error("模板id不能为空！");
            return false;
        }
        if (catId == null) {
            LOGGER.error("类目id不能为空！");
            return false;
        }
        if (CollectionUtils.isEmpty(propSets)) {
            LOGGER.error("属性集不能为空！");
            return false;
        }
        // Runs only after the empty check, so getPropMaps always has a list to walk here.
        getPropMaps();
        return true;
    }

    /**
     * 以 "parentPropertyId-propertyId" 为键索引属性集
     */
    public Map<String, PropSetEditDTO> getPropMaps() {
        // Expects propSets to be non-null. Example: parent 10 and property 25 give key "10-25"; a
        // null id is written as "null", so a null parent gives "null-25". Entries that share a key
        // keep only the last one in list order.
        Map<String, PropSetEditDTO> propMaps = new HashMap<String, PropSetEditDTO>();
        for (PropSetEditDTO propSet : propSets) {
            Integer propertyId = propSet.getPropertyId();
            Integer parentPropertyId = propSet.getParentPropertyId();
            String key = parentPropertyId + "-" + propertyId;
            propMaps.put(key, propSet);
        }
        return propMaps;
    }

}
