package com.brisara.fpsmeter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import unnamed.ComposeActivityHost;

/** The start example: launches MainActivity, lets the main Looper run and prints the screen as text. */
@RunWith(RobolectricTestRunner.class)
public class StartExample {
    @Test
    public void start() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ShadowLooper.idleMainLooper();
        // This prints only and asserts nothing, so it passes whatever the screen shows.
        System.out.println(ComposeActivityHost.of(activity).dump());
    }
}
