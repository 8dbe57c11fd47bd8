/*
 * Holds an immutable pair of an enabled flag and a mode, both fixed at construction and read back
 * through getters.
 */
package com.solsavia;

import vn.p_2;

public final class VolumeSettings {
    private final boolean enabled;
    private final a_2 mode;

    public VolumeSettings(boolean enabled, a_2 mode) {
        p_2.h(mode, "mode");
        this.enabled = enabled;
        this.mode = mode;
    }

    public final a_2 getMode() {
        return this.mode;
    }

    public final boolean isEnabled() {
        return this.enabled;
    }
}
