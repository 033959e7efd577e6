/*
 * Checks recorded sessions. The overlay service is started through the activity, frames are
 * produced at chosen rates, and the History screen's text is matched afterwards. One test records
 * a manual session across a pause. The other brings a test package to the front with
 * UsageStatsManager events, so that a session is saved only after that package is marked on the
 * Games screen. Setup mirrors OverlayTest's but keeps the ActivityController, so tests can pause
 * and resume the activity.
 */
package com.brisara.fpsmeter;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.usage.UsageEvents;
import android.app.usage.UsageStatsManager;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;

import com.brisara.fpsmeter.overlay.FpsOverlayService;

import java.time.Duration;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowSettings;

import unnamed.ComposeActivityHost;
import unnamed.ComposeHost;
import unnamed.LayoutNode;

@RunWith(RobolectricTestRunner.class)
public class SessionTest {
    private ActivityController<MainActivity> controller;
    private MainActivity activity;
    private ComposeHost host;

    @Before
    public void grantTheOverlayAndOpenTheMeter() {
        ShadowSettings.setCanDrawOverlays(true);
        ShadowChoreographer.setPaused(true);
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        activity = controller.get();
        frames(20, 20);
        host = ComposeActivityHost.of(activity);
    }

    /** Advances the clock by millis with a frame every frameMs. */
    private static void frames(int frameMs, int millis) {
        // The arguments come in the reverse order of OverlayTest.advance. Each step of the advance
        // is one frame; frames(10, 2500) gives 250 frames at 100 FPS.
        ShadowChoreographer.setFrameDelay(Duration.ofMillis(frameMs));
        OverlayTest.advance(millis, frameMs);
    }

    private LayoutNode button(String label) {
        // Climbs from the labelled text node to the nearest ancestor that has a click handler. A
        // missing label, or a chain with no handler, ends in NullPointerException.
        LayoutNode node = host.find(label);
        while (node.onClick == null) {
            node = node.parent;
        }
        return node;
    }

    @Test
    public void aManualSessionRecordsTheUnpausedFramesAndHistoryListsIt() {
        // Starting a session is disabled until the overlay service is running.
        assertFalse(button("Start session").enabled);
        ServiceController<FpsOverlayService> service = OverlayTest.startOverlay(activity, host);
        try {
            frames(20, 1500);
            // Without samples nothing is saved.
            host.click("Start session");
            host.click("Stop session");

            // Three 2.5 s stretches: 20 ms frames (50 FPS), then 10 ms frames (100 FPS) while
            // paused, then 25 ms frames (40 FPS) after Resume.
            host.click("Start session");
            frames(20, 2500);
            host.click("Pause");
            frames(10, 2500);
            host.click("Resume");
            frames(25, 2500);
            host.click("Stop session");
        } finally {
            service.destroy();
        }
        host.click("History");
        String screen = host.dump();
        // Exactly one session, so the empty start and stop earlier saved nothing.
        assertTrue(screen, screen.contains("Saved sessions (1)"));
        // This app was in front. 50 FPS before the pause, 40 after it; the 100 FPS while paused are left out.
        assertTrue(screen, screen.matches("(?s).*\"FPS Meter\"\n\"Avg 4\\d\\.\\d · Max 50\\.0 · Min 40\\.0 FPS\".*"));
    }

    @Test
    public void aRecordingMarkedAppIsRecordedWhileItIsInFront() {
        PackageInfo game = new PackageInfo();
        game.packageName = "com.example.racer";
        game.applicationInfo = new ApplicationInfo();
        game.applicationInfo.packageName = game.packageName;
        game.applicationInfo.nonLocalizedLabel = "Racer";
        // Installs a package labelled Racer so it can show up in Games and History.
        Shadows.shadowOf(activity.getPackageManager()).installPackage(game);
        // Runs the activity's pause and resume callbacks again after the install.
        controller.pause().resume();
        ServiceController<FpsOverlayService> service = OverlayTest.startOverlay(activity, host);
        try {
            // First run while the game is unmarked; History must stay empty.
            playRacer();
            host.click("History");
            assertNotNull(host.dump(), host.find("No sessions recorded yet"));

            // The switch on the game's row marks it for recording.
            host.click("Games");
            host.toggle("Racer");
            playRacer();
        } finally {
            service.destroy();
        }
        host.click("History");
        String screen = host.dump();
        assertTrue(screen, screen.contains("Saved sessions (1)"));
        // Only the marked run is saved, with every frame at 50 FPS.
        assertTrue(screen, screen.contains("\"Racer\"\n\"Avg 50.0 · Max 50.0 · Min 50.0 FPS\""));
    }

    /** The game comes to the front, runs at 50 FPS for three seconds and leaves for this app. */
    private void playRacer() {
        UsageStatsManager usage = RuntimeEnvironment.getApplication().getSystemService(UsageStatsManager.class);
        // A resume event stamped now puts the game in front in the usage events.
        Shadows.shadowOf(usage).addEvent("com.example.racer", System.currentTimeMillis(), UsageEvents.Event.ACTIVITY_RESUMED);
        frames(20, 3000);
        // The pause event is followed by 1.5 s more frames. Cycling the activity afterwards brings
        // this app back in front.
        Shadows.shadowOf(usage).addEvent("com.example.racer", System.currentTimeMillis(), UsageEvents.Event.ACTIVITY_PAUSED);
        frames(20, 1500);
        controller.pause().resume();
    }
}
