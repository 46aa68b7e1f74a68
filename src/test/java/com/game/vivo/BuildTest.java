/*
 * Tests that AppVersion mirrors BuildConfig, that vid is writable, that the permission name
 * carries the application id prefix, and that DEBUG matches the build type.
 */
package com.game.vivo;

import static com.game.vivo.BuildConfig.*;
import static org.junit.Assert.*;

import gu.android.AppVersion;
import org.junit.Test;

public class BuildTest {
    @Test
    public void appVersion() {
        assertEquals(VERSION_CODE, AppVersion.versionCode);
        assertEquals(VERSION_NAME, AppVersion.versionName);
        assertEquals("54", AppVersion.vid);
        AppVersion.vid = "55";
        assertEquals("55", AppVersion.vid);
        // Restores the original vid so other tests still see "54".
        AppVersion.vid = "54";
    }

    @Test
    public void permission() {
        String p = Manifest.permission.TT_PANGOLIN;
        assertTrue(p.startsWith(APPLICATION_ID + "."));
        // A case label must be a compile-time constant, so this compiles only if TT_PANGOLIN is
        // one.
        switch (p) {
            case Manifest.permission.TT_PANGOLIN: return;
        }
        fail();
    }

    @Test
    public void debug() {
        assertEquals("debug".equals(BUILD_TYPE), DEBUG);
    }
}
