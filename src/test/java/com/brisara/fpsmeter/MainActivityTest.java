package com.brisara.fpsmeter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.Manifest;
import android.app.NotificationManager;
import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;

import unnamed.ComposeActivityHost;
import unnamed.ComposeHost;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private ComposeHost start(MainActivity activity) {
        ShadowLooper.idleMainLooper();
        return ComposeActivityHost.of(activity);
    }

    @Test
    public void startShowsTheMeterTabAndSwitchesTabs() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ComposeHost host = start(activity);
        String screen = host.dump();
        // The top bar shows the app name over the selected tab's subtitle.
        assertTrue(screen, screen.startsWith("\"FPS Meter\"\n\"Meter\"\n"));
        assertTrue(screen, screen.contains("FPS overlay"));
        assertNotNull(host.find("Games"));
        assertNotNull(host.find("History"));

        host.click("Games");
        ShadowLooper.idleMainLooper();
        assertTrue(host.dump(), host.dump().startsWith("\"FPS Meter\"\n\"Games\"\n"));
        assertTrue(host.dump(), host.dump().contains("Target apps"));

        host.click("History");
        ShadowLooper.idleMainLooper();
        assertTrue(host.dump(), host.dump().startsWith("\"FPS Meter\"\n\"History\"\n"));
        assertTrue(host.dump(), host.dump().contains("No sessions recorded yet"));
    }

    @Test
    public void startCreatesTheChannelAndAsksForNotifications() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ShadowLooper.idleMainLooper();
        NotificationManager manager = (NotificationManager) activity.getSystemService(Context.NOTIFICATION_SERVICE);
        assertNotNull(manager.getNotificationChannel("fps_overlay_channel"));
        String[] asked = Shadows.shadowOf(activity).getLastRequestedPermission().requestedPermissions;
        assertEquals(Manifest.permission.POST_NOTIFICATIONS, asked[0]);
    }
}
