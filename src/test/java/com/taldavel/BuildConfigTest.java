/*
 * Checks that the build's version name begins with the version constant.
 */
package com.taldavel;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class BuildConfigTest {
    @Test
    public void versionNameBeginsWithVersion() {
        assertTrue(BuildConfig.VERSION_NAME.startsWith(BuildConfig.VERSION));
    }
}
