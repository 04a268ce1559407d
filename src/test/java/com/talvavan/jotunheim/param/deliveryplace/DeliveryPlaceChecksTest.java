/*
 * Checks checkParams on the category-create, category-edit and SKU-edit delivery-place objects.
 * Each needs an owning id plus location codes whose cities are named.
 */
package com.talvavan.jotunheim.param.deliveryplace;

import com.talvavan.jotunheim.param.deliveryplace.LocationCodeStructureDTO.LocationCity;
import org.junit.jupiter.api.Test;

import java.util.Collections;
import java.util.List;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

class DeliveryPlaceChecksTest {

    /**
     * Builds one province holding a single city with code 330100 and the given name, so a test can
     * blank just the city name.
     */
    private static List<LocationCodeStructureDTO> province(String cityName) {
        LocationCity city = new LocationCity();
        city.setLocationCityCode(330100);
        city.setLocationCityName(cityName);
        return Collections.singletonList(
                new LocationCodeStructureDTO(330000, "浙江", Collections.singletonList(city)));
    }

    @Test
    void catCreateNeedsNamedCityAndCat() {
        CatDeliveryPlaceCreateDTO create = new CatDeliveryPlaceCreateDTO(8);
        create.setLocationCodes(province("杭州"));
        assertTrue(create.checkParams());
        // An empty city name fails even though the city code is still set.
        create.setLocationCodes(province(""));
        assertFalse(create.checkParams());
    }

    @Test
    void catEditNeedsCat() {
        // Passing null to the constructor fails the check, and setting the id afterwards with its
        // setter is enough to pass.
        CatDeliveryPlaceEditDTO edit = new CatDeliveryPlaceEditDTO(null);
        edit.setLocationCodes(province("杭州"));
        assertFalse(edit.checkParams());
        edit.setCatId(8);
        assertTrue(edit.checkParams());
    }

    @Test
    void skuEditNeedsSku() {
        SkuDeliveryPlaceEditDTO edit = new SkuDeliveryPlaceEditDTO(null);
        edit.setLocationCodes(province("杭州"));
        assertFalse(edit.checkParams());
        edit.setSkuId(21);
        assertTrue(edit.checkParams());
    }
}
