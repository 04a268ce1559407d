/*
 * Checks the parameter checks on channel item release and copy objects. Each checkParams returns
 * null or an empty string when the object passes, and otherwise an error text naming the first
 * field that fails.
 */
package com.talvavan.jotunheim.itemservice.param.item.create;

import org.junit.jupiter.api.Test;

import java.util.Collections;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

class ChannelItemChecksTest {

    /**
     * Builds a release with enough fields set that checkParams returns null, so each test can
     * break one field and read its message.
     */
    private static ChannelItemReleaseDTO release() {
        ChannelItemReleaseDTO release = new ChannelItemReleaseDTO();
        release.setChannelId(4);
        release.setChannelName("渠道");
        release.setImages(Collections.singletonList("a.jpg"));
        release.setPrice(1200L);
        release.setSecondaryCatId(31);
        release.setSellMinNum(1.0);
        release.setItemTitle("苹果");
        release.setItemUnit(1);
        return release;
    }

    @Test
    void releaseCheckParams() {
        ChannelItemReleaseDTO release = release();
        assertNull(release.checkParams());
        // An empty channel name is rejected, not only a null one.
        release.setChannelName("");
        assertEquals("ISV-channelName_is_empty", release.checkParams());
    }

    @Test
    void releaseWeightIsCheckedOnlyWithWeightUnit() {
        ChannelItemReleaseDTO release = release();
        // With no weight unit set, a weight of 0.0 is not checked. Once a unit is set, both 0.0
        // and null fail, and 2.5 passes.
        release.setProductWeight(0.0);
        assertNull(release.checkParams());
        release.setProductWeightUnit(1);
        assertEquals("ISV-productWeight can't be less than zero", release.checkParams());
        release.setProductWeight(null);
        assertEquals("ISV-productWeight can't be less than zero", release.checkParams());
        release.setProductWeight(2.5);
        assertNull(release.checkParams());
    }

    @Test
    void copyCheckParams() {
        ChannelItemCopyItemDTO copy = new ChannelItemCopyItemDTO();
        copy.setChannelId(4);
        copy.setChannelName("渠道");
        // The copy check reports success as an empty string rather than null, and its failure text
        // ends with two spaces.
        assertEquals("targetChannelId is null  ", copy.checkParams());
        copy.setTargetChannelId(5);
        assertEquals("", copy.checkParams());
    }
}
