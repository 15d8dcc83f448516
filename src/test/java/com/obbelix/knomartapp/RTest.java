/*
 * Runs under Robolectric so generated R ids resolve against the app's real resources, checking one
 * string value and one style's entry name.
 */
package com.obbelix.knomartapp;

import static org.junit.Assert.assertEquals;
import static org.robolectric.RuntimeEnvironment.getApplication;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void looksUpResourcesThroughR() {
        assertEquals("knomartapp", getApplication().getString(R.string.app_name));
        // The R field uses underscores, while the entry name keeps the resource's dotted style
        // name.
        assertEquals("Theme.App.SplashScreen", getApplication().getResources().getResourceEntryName(R.style.Theme_App_SplashScreen));
    }
}
