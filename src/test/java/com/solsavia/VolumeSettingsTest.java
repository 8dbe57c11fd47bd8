/*
 * Tests that VolumeSettings keeps the flag and mode it is given, and refuses a null mode with a
 * NullPointerException.
 */
package com.solsavia;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class VolumeSettingsTest {
    @Test
    public void holdsFlagAndMode() {
        a_2 mode = new a_2();
        VolumeSettings settings = new VolumeSettings(true, mode);
        assertTrue(settings.isEnabled());
        // assertSame checks identity, so a copied mode would fail here.
        assertSame(mode, settings.getMode());
    }

    @Test
    public void refusesNullMode() {
        NullPointerException e = assertThrows(NullPointerException.class, () -> new VolumeSettings(false, null));
        assertTrue(e.getMessage().contains("mode"));
    }
}
