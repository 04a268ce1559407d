/*
 * Checks the equality-based behaviour of two result types. Delivery places with different codes
 * stay distinct in a HashSet. An Xspu summary with a nested property survives Java serialization
 * and compares equal afterwards.
 */
package com.talvavan.jotunheim.result;

import com.talvavan.jotunheim.result.deliveryplace.SkuDeliveryPlacesDTO;
import com.talvavan.jotunheim.result.spu.XspuSummaryDTO;
import org.junit.jupiter.api.Test;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Arrays;
import java.util.HashSet;

import static org.junit.jupiter.api.Assertions.assertEquals;

class ResultTypesTest {

    @Test
    void skuDeliveryPlacesCompareByLocation() {
        SkuDeliveryPlacesDTO hangzhou = new SkuDeliveryPlacesDTO();
        hangzhou.setCode(330100);
        SkuDeliveryPlacesDTO ningbo = new SkuDeliveryPlacesDTO();
        ningbo.setCode(330200);
        // Two objects that differ only in code stay as two set entries, so code takes part in
        // equals and hashCode.
        assertEquals(2, new HashSet<>(Arrays.asList(hangzhou, ningbo)).size());
    }

    @Test
    void xspuSummarySerializesWithItsProperties() throws Exception {
        XspuSummaryDTO.PropValueDTO prop = new XspuSummaryDTO.PropValueDTO();
        prop.setPropertyName("产地");
        prop.setPropertyValue("烟台");
        XspuSummaryDTO summary = new XspuSummaryDTO();
        summary.setXspuId(3);
        summary.setPropSets(Arrays.asList(prop));
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        // Writing the summary requires it and its PropValueDTO elements to be serializable, and
        // the read-back copy is compared with equals rather than by reference.
        new ObjectOutputStream(bytes).writeObject(summary);
        assertEquals(summary, new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())).readObject());
    }
}
