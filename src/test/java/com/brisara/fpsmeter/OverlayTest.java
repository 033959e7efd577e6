/*
 * Drives the meter's floating overlay under Robolectric. Each test opens MainActivity with overlay
 * permission granted and a paused Choreographer, so frames and queued work run only when advance
 * moves the main Looper's clock. Buttons and switches are pressed through the ComposeHost.
 * startOverlay builds the service from the intent the activity started, and overlayViews reads its
 * windows back from the shadow WindowManager. The static helpers are shared with SessionTest,
 * which calls advance and startOverlay directly.
 */
package com.brisara.fpsmeter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.TextView;

import com.brisara.fpsmeter.overlay.FpsOverlayService;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowSettings;
import org.robolectric.shadows.ShadowWindowManagerImpl;

import unnamed.ComposeActivityHost;
import unnamed.ComposeHost;
import unnamed.StateFlows;

@RunWith(RobolectricTestRunner.class)
public class OverlayTest {
    private MainActivity activity;
    private ComposeHost host;

    @Before
    public void grantTheOverlayAndOpenTheMeter() {
        // Granted before the activity is built, so every permission check it makes from setup on
        // sees the grant.
        ShadowSettings.setCanDrawOverlays(true);
        // A frame every 20 ms of the clock the test advances: 50 frames a second.
        ShadowChoreographer.setPaused(true);
        ShadowChoreographer.setFrameDelay(Duration.ofMillis(20));
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // One 20 ms step lets the first frame and anything setup posted run before the Compose
        // tree is wrapped.
        advance(20);
        host = ComposeActivityHost.of(activity);
    }

    /** Moves the clock on frame by frame, running what falls due. */
    static void advance(int millis) {
        // Uses the same 20 ms step as the frame delay set in setup.
        advance(millis, 20);
    }

    static void advance(int millis, int frameMs) {
        // Steps in slices of frameMs rather than one jump, so each frame is dispatched at its own
        // time. A millis that isn't a multiple rounds up: advance(50, 20) idles three times, for
        // 60 ms. frameMs must be positive, or the loop never ends.
        for (int t = 0; t < millis; t += frameMs) {
            ShadowLooper.idleMainLooper(frameMs, TimeUnit.MILLISECONDS);
        }
    }

    /** Clicks "Start overlay" and builds the service from the intent the app started. */
    static ServiceController<FpsOverlayService> startOverlay(MainActivity activity, ComposeHost host) {
        host.click("Start overlay");
        // Robolectric only records the start request on the shadow activity; the service object is
        // created on the next line.
        Intent started = Shadows.shadowOf(activity).getNextStartedService();
        // create then startCommand(0, 1) runs onCreate and onStartCommand with flags 0 and start
        // id 1.
        return Robolectric.buildService(FpsOverlayService.class, started).create().startCommand(0, 1);
    }

    /** The views shown over other apps. */
    static List<View> overlayViews() {
        WindowManager windowManager = RuntimeEnvironment.getApplication().getSystemService(WindowManager.class);
        List<View> views = new ArrayList<>();
        // The shadow keeps every view added to this WindowManager; only TYPE_APPLICATION_OVERLAY
        // windows are kept, so windows of other types are left out.
        for (View view : ((ShadowWindowManagerImpl) Shadow.extract(windowManager)).getViews()) {
            if (((WindowManager.LayoutParams) view.getLayoutParams()).type == WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY) {
                views.add(view);
            }
        }
        return views;
    }

    @Test
    public void theOverlayShowsTheMeasuredReadoutAndItsToggleHidesIt() {
        // Sticky, so a receiver registered afterwards still gets it. Temperature 385 in tenths of
        // a degree becomes 38.5°C, and level 85 of scale 100 becomes 85%.
        Intent battery = new Intent(Intent.ACTION_BATTERY_CHANGED).putExtra("temperature", 385).putExtra("level", 85).putExtra("scale", 100);
        RuntimeEnvironment.getApplication().sendStickyBroadcast(battery);
        host.toggle("Show temperature");
        host.toggle("Show battery level");
        host.toggle("Floating toggle");
        ServiceController<FpsOverlayService> service = startOverlay(activity, host);
        try {
            // 2.5 s of 20 ms frames. The expected 50 FPS and 20.0 ms follow from that delay: 1000
            // / 20 = 50.
            advance(2500);
            List<View> views = overlayViews();
            // A single overlay window, whose first child is the floating toggle.
            assertEquals(1, views.size());
            TextView readout = service.get().readout;
            assertEquals("FPS 50  |  MS 20.0  |  BAT 38.5\u00B0C (85%)", readout.getText().toString());

            TextView toggle = (TextView) ((ViewGroup) views.get(0)).getChildAt(0);
            assertEquals("Hide", toggle.getText().toString());
            toggle.performClick();
            assertEquals(View.GONE, readout.getVisibility());
            toggle.performClick();
            assertEquals(View.VISIBLE, readout.getVisibility());

            // Stop goes through the activity's request. The service is destroyed by hand in
            // finally, and only after that must no overlay view remain.
            host.click("Stop overlay");
            assertNotNull(Shadows.shadowOf(activity).getNextStoppedService());
        } finally {
            service.destroy();
        }
        assertTrue(overlayViews().isEmpty());
    }

    @Test
    public void theShizukuProviderFallsBackToFrameCallbacksWhenSurfaceFlingerGivesNoFrames() throws Exception {
        // Started here and stopped in finally, so a failed assertion doesn't leave it running.
        StateFlows.device.start(true);
        ServiceController<FpsOverlayService> service = null;
        try {
            host.click("Check Shizuku");
            // The loop waits in real time as well as on the Looper's clock, up to 100 tries, until
            // a node showing SHIZUKU appears.
            for (int i = 0; i < 100 && host.find("SHIZUKU") == null; i++) {
                Thread.sleep(50);
                advance(20);
            }
            service = startOverlay(activity, host);
            assertEquals("SHIZUKU", service.get().fpsProvider);
            // The local shell has no dumpsys, so SurfaceFlinger lists no layer.
            TextView readout = service.get().readout;
            // Up to 100 polls, each giving 20 ms of real time and 100 ms of Looper clock, until
            // the readout reaches 50 FPS. If it never does, the assertions below report the final
            // state.
            for (int i = 0; i < 100 && !readout.getText().toString().startsWith("FPS 50"); i++) {
                Thread.sleep(20);
                advance(100);
            }
            // The provider field has switched from SHIZUKU to AUTO, and the 20 ms frame callbacks
            // feed the readout.
            assertEquals("AUTO", service.get().fpsProvider);
            assertTrue(readout.getText().toString(), readout.getText().toString().startsWith("FPS 50  |  MS 20.0"));
        } finally {
            StateFlows.device.stop();
            if (service != null) {
                service.destroy();
            }
        }
    }

    @Test
    public void thePreviewShowsTheFieldsTheSwitchesTurnOn() {
        // dump gives the screen as text for the failure message. The preview's 60 and 16 are not
        // the 50 and 20.0 the 20 ms frames would give.
        assertNotNull(host.dump(), host.find("FPS 60  |  MS 16"));
        host.toggle("Show graphics API");
        host.toggle("Show battery level");
        // The graphics API appears as VK between FPS and MS, and battery alone shows only the
        // percentage.
        assertNotNull(host.dump(), host.find("FPS 60  |  VK  |  MS 16  |  BAT 85%"));
        host.toggle("Show temperature");
        // Temperature joins the battery field with the level in brackets, the same format the live
        // readout uses.
        assertNotNull(host.dump(), host.find("FPS 60  |  VK  |  MS 16  |  BAT 38.5\u00B0C (85%)"));
    }
}
