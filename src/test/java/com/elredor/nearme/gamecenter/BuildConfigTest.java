/*
 * Pins each BuildConfig constant to the exact value expected for the release build of this flavor,
 * so any change in build settings fails here.
 */
package com.elredor.nearme.gamecenter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import org.junit.Test;

public class BuildConfigTest {
    @Test
    public void identifiesTheVivoReleaseBuild() {
        assertEquals("com.zmxndtz.vivo", BuildConfig.APPLICATION_ID);
        assertEquals("Vivozmxndtz", BuildConfig.FLAVOR);
        assertEquals("release", BuildConfig.BUILD_TYPE);
        assertFalse(BuildConfig.DEBUG);
        assertEquals("1.0.3", BuildConfig.VERSION_NAME);
        // The two version fields are checked separately, so bumping only one of them still fails.
        assertEquals(103, BuildConfig.VERSION_CODE);
        assertEquals("YOUR_APP_ID", BuildConfig.appid);
    }
}
