/*
 * Drives the crash path end to end. CrashHandler receives an exception, the intent it starts
 * carries the report, and CrashActivity built from that intent shows the report and runs its four
 * buttons. Each button's effect is read from Robolectric's record of started activities, from the
 * clipboard or from the finishing state.
 */
package com.brisara.fpsmeter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;

import com.brisara.fpsmeter.crash.CrashHandler;
import com.brisara.fpsmeter.ui.crash.CrashActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLooper;

import unnamed.ComposeActivityHost;
import unnamed.ComposeHost;

@RunWith(RobolectricTestRunner.class)
public class CrashScreenTest {
    @Test
    public void theCrashScreenShowsTheReportAndRunsItsButtons() {
        Application app = RuntimeEnvironment.getApplication();
        // The second constructor argument is null here; the handler still builds the report and
        // starts the crash screen.
        new CrashHandler(app, null).uncaughtException(Thread.currentThread(), new IllegalStateException("boom"));
        // The handler starts the crash screen from the application, so the intent is read from the
        // application's shadow, not an activity's.
        Intent crash = Shadows.shadowOf(app).getNextStartedActivity();
        String report = crash.getStringExtra(CrashHandler.EXTRA_REPORT);
        CrashActivity activity = Robolectric.buildActivity(CrashActivity.class, crash).setup().get();
        ShadowLooper.idleMainLooper();
        ComposeHost host = ComposeActivityHost.of(activity);
        ShadowActivity shadow = Shadows.shadowOf(activity);
        assertNotNull(host.dump(), host.find(report));

        host.click("Copy report");
        ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals(report, clipboard.getPrimaryClip().getItemAt(0).getText().toString());

        host.click("Share");
        // Share wraps an ACTION_SEND intent holding the same report in a chooser.
        Intent chooser = shadow.getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals(report, send.getStringExtra(Intent.EXTRA_TEXT));

        // Only the action of the issue link's intent is checked, not its target.
        host.click("File an issue on GitHub");
        assertEquals(Intent.ACTION_VIEW, shadow.getNextStartedActivity().getAction());

        // Restart must start MainActivity as a new task and finish the crash screen.
        host.click("Restart app");
        Intent restart = shadow.getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), restart.getComponent().getClassName());
        assertTrue((restart.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK) != 0);
        assertTrue(activity.isFinishing());
    }
}
