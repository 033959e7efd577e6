/*
 * Robolectric tests of MainActivity and the app around it: tab switching, the notification channel
 * and permission request, and the Games tab's installed-app list. They also cover saved history, a
 * persisted overlay setting, the crash handler, both outcomes of the privileged-service check, and
 * starting the overlay service. Each test builds a fresh activity and reads the Compose tree
 * through ComposeActivityHost. Helpers find buttons and switches by the text shown near them.
 */
package com.brisara.fpsmeter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.Manifest;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;

import org.robolectric.RuntimeEnvironment;

import com.brisara.fpsmeter.ui.crash.CrashActivity;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowProcess;

import unnamed.ComposeActivityHost;
import unnamed.ComposeHost;
import unnamed.StateFlows;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /**
     * Idles the main Looper so composition and posted work finish before the tree is wrapped for
     * reading.
     */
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

        // Idling after each tab click lets the switch settle before the subtitle is read.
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
        // The channel and the POST_NOTIFICATIONS request are expected right after setup, with no
        // user action.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ShadowLooper.idleMainLooper();
        NotificationManager manager = (NotificationManager) activity.getSystemService(Context.NOTIFICATION_SERVICE);
        assertNotNull(manager.getNotificationChannel("fps_overlay_channel"));
        String[] asked = Shadows.shadowOf(activity).getLastRequestedPermission().requestedPermissions;
        assertEquals(Manifest.permission.POST_NOTIFICATIONS, asked[0]);
    }

    @Test
    public void gamesTabListsTheInstalledApps() {
        // Registers a package with the shadow package manager. Its nonLocalizedLabel, Racer, is
        // the name the Games tab is expected to list.
        PackageInfo game = new PackageInfo();
        game.packageName = "com.example.racer";
        game.applicationInfo = new ApplicationInfo();
        game.applicationInfo.packageName = game.packageName;
        game.applicationInfo.nonLocalizedLabel = "Racer";
        Context context = RuntimeEnvironment.getApplication();
        Shadows.shadowOf(context.getPackageManager()).installPackage(game);

        ComposeHost host = start(Robolectric.buildActivity(MainActivity.class).setup().get());
        host.click("Games");
        assertNotNull(host.dump(), host.find("Racer"));
    }

    @Test
    public void historyTabShowsTheSavedSessions() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // Writes session JSON straight into the files folder; the tab's heading counts the saved
        // sessions, 1 here.
        Files.write(new File(context.getFilesDir(), "fps_sessions.json").toPath(),
                ("[{\"id\":\"s1\",\"packageName\":\"com.example.racer\",\"appName\":\"Racer\","
                        + "\"avgFps\":58.5,\"maxFps\":60,\"minFps\":41}]").getBytes(StandardCharsets.UTF_8));

        ComposeHost host = start(Robolectric.buildActivity(MainActivity.class).setup().get());
        host.click("History");
        String screen = host.dump();
        assertTrue(screen, screen.contains("Saved sessions (1)"));
        assertTrue(screen, screen.contains("Racer"));
    }

    @Test
    public void anOverlaySettingSurvivesARestart() {
        ComposeHost host = start(Robolectric.buildActivity(MainActivity.class).setup().get());
        // The switch starts off. Once toggled on, it must still read on in a second activity, so
        // the value is stored, not kept in the first activity's state.
        assertEquals(Boolean.FALSE, toggleNear(host, "Show temperature").checked);
        host.toggle("Show temperature");
        assertEquals(Boolean.TRUE, toggleNear(host, "Show temperature").checked);

        ComposeHost again = start(Robolectric.buildActivity(MainActivity.class).setup().get());
        assertEquals(Boolean.TRUE, toggleNear(again, "Show temperature").checked);
    }

    /** The first enabled clickable node whose subtree shows the text. */
    private static unnamed.LayoutNode enabledButton(unnamed.LayoutNode node, String text) {
        // Same depth-first order as a plain tree search, but disabled nodes are passed over, so a
        // disabled button with the same text yields to a later enabled one.
        if (node.onClick != null && node.enabled && shows(node, text)) {
            return node;
        }
        for (unnamed.LayoutNode child : node.children) {
            unnamed.LayoutNode found = enabledButton(child, text);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /**
     * True when this node or any descendant has exactly the given text.
     */
    private static boolean shows(unnamed.LayoutNode node, String text) {
        if (text.equals(node.text)) {
            return true;
        }
        for (unnamed.LayoutNode child : node.children) {
            if (shows(child, text)) {
                return true;
            }
        }
        return false;
    }

    /** The switch in the row of the given label. */
    private static unnamed.LayoutNode toggleNear(ComposeHost host, String label) {
        // Climbs from the label's parent toward the root and returns the first direct child with a
        // non-null checked value. The nearest enclosing row wins; when none has a switch, the dump
        // is thrown as an AssertionError.
        for (unnamed.LayoutNode row = host.find(label).parent; row != null; row = row.parent) {
            for (unnamed.LayoutNode child : row.children) {
                if (child.checked != null) {
                    return child;
                }
            }
        }
        throw new AssertionError(host.dump());
    }

    @Test
    public void anUncaughtExceptionOpensTheCrashScreen() {
        // Calls the handler the app installs as the default. It must start CrashActivity with the
        // report under "crash_report" and kill the process, which ShadowProcess records.
        Thread.getDefaultUncaughtExceptionHandler().uncaughtException(Thread.currentThread(),
                new IllegalStateException("boom"));
        Context context = RuntimeEnvironment.getApplication();
        Intent started = Shadows.shadowOf((android.app.Application) context).getNextStartedActivity();
        assertEquals(CrashActivity.class.getName(), started.getComponent().getClassName());
        assertTrue(started.getStringExtra("crash_report").contains("boom"));
        assertTrue(ShadowProcess.wasKilled(android.os.Process.myPid()));
    }

    @Test
    public void checkingThePrivilegedServiceReportsWhenItIsNotReady() {
        // With StateFlows.device not started, the check's shell command fails, so the not-ready
        // message is posted instead of a provider change.
        ComposeHost host = start(Robolectric.buildActivity(MainActivity.class).setup().get());
        host.click("Check Shizuku");
        ShadowLooper.idleMainLooper();
        assertNotNull(host.dump(), host.find("Shizuku is not running or not granted"));
    }

    @Test
    public void checkingTheRunningPrivilegedServiceSwitchesTheFpsProvider() throws Exception {
        // start(true) lets the check's "id -u" command answer a number, so the provider switches
        // to SHIZUKU. Stopping in finally resets the shared state for later tests.
        StateFlows.device.start(true);
        try {
            ComposeHost host = start(Robolectric.buildActivity(MainActivity.class).setup().get());
            host.click("Check Shizuku");
            // The check runs a shell command on the IO executor, then resumes on the main Looper.
            for (int i = 0; i < 100 && host.find("SHIZUKU") == null; i++) {
                // Polls up to 100 times at 50 ms, about 5 seconds, idling the Looper each round.
                Thread.sleep(50);
                ShadowLooper.idleMainLooper();
            }
            assertNotNull(host.dump(), host.find("SHIZUKU"));
        } finally {
            StateFlows.device.stop();
        }
    }

    @Test
    public void theBarButtonStartsTheOverlayServiceWithTheSavedSettings() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ComposeHost host = start(activity);
        // Toggling first makes show_temp true in the saved settings, so the extra proves the
        // service was started with them.
        host.toggle("Show temperature");
        // The meter card's button waits for the overlay permission; the bar's button is enabled.
        enabledButton(host.root, "Start overlay").onClick.invoke();
        Intent started = Shadows.shadowOf(activity).getNextStartedService();
        assertEquals(com.brisara.fpsmeter.overlay.FpsOverlayService.class.getName(), started.getComponent().getClassName());
        assertTrue(started.getBooleanExtra("show_temp", false));
    }
}
