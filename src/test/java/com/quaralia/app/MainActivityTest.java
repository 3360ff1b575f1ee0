/*
 * Launches MainActivity through its lifecycle with Robolectric, without a device, and checks that
 * the resulting activity title reads "Quaralia".
 */
package com.quaralia.app;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * 主活动测试类。
 */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startsWithAppName() {
        // getTitle returns a CharSequence, so toString is needed for assertEquals to compare it by
        // content against the String.
        assertEquals("Quaralia", Robolectric.setupActivity(MainActivity.class).getTitle().toString());
    }
}
