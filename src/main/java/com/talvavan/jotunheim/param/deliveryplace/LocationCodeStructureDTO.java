/*
 * Province → city → area location tree. Validation stops at cities: a province needs a code, a
 * name and at least one valid city. Areas are carried but never checked.
 */
package com.talvavan.jotunheim.param.deliveryplace;

import java.io.Serializable;
import java.util.Collections;
import java.util.List;

import org.springframework.util.CollectionUtils;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.ToString;

@Data
@NoArgsConstructor
@AllArgsConstructor
public class LocationCodeStructureDTO implements Serializable {
    private static final long serialVersionUID = 5030617454575133192L;
    private Integer locationProvinceCode;

    private String locationProvinceName;

    List<LocationCity> locationCities;

    /**
     * Package-private, so only same-package callers reach it. A null or empty city list returns
     * false.
     */
    boolean checkParams() {
        // 省份编码和名称非空, 城市列表不为空, 且列表中的城市都通过了校验
        return locationProvinceCode != null && locationProvinceName != null && !CollectionUtils.isEmpty(this.getLocationCities()) && this.getLocationCities().size() >= 1 && !this.getLocationCities().stream().anyMatch(t -> !t.checkParams());
    }

    @ToString
    @Data
    @NoArgsConstructor
    @AllArgsConstructor
    public static class LocationCity implements Serializable {
        private static final long serialVersionUID = -7799817537637556450L;
        private Integer locationCityCode;

        private String locationCityName;

        /**
         * Defaults to an immutable one-element list holding an empty area. Adding to it fails, so
         * replace the list instead.
         */
        List<LocationArea> locationAreas = Collections.singletonList(new LocationArea());

        boolean checkParams() {
            // 城市编码非空, 城市名称非空且不是空串; 区域列表不参与校验
            return locationCityCode != null && locationCityName != null && locationCityName.length() >= 1;
        }

        @ToString
        @Data
        @NoArgsConstructor
        @AllArgsConstructor
        public static class LocationArea implements Serializable {
            private static final long serialVersionUID = -7799817537637556450L;
            private Integer locationAreaCode;
            /**
             * The default keeps the placeholder area's name non-null.
             */
            private String locationAreaName ="";
        }
    }
}
