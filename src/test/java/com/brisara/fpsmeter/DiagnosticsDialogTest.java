/*
 * Robolectric tests of the device-diagnostics dialog, opened from the settings screen. One test
 * checks the text shown when the service is stopped, and that Close works. The other writes a fake
 * dumpsys script and starts the service state. It then lets Refresh read the thermal data and
 * checks the readings, Copy all, the GitHub share and Close.
 */
package com.brisara.fpsmeter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Build;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowToast;

import unnamed.ComposeHost;
import unnamed.StateFlows;

@RunWith(RobolectricTestRunner.class)
public class DiagnosticsDialogTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    /**
     * Reuses SettingsScreenTest's navigation, then clicks the row that opens the dialog.
     */
    private static ComposeHost openDiagnostics(MainActivity activity) {
        ComposeHost host = SettingsScreenTest.openSettings(activity);
        host.click("Device diagnostics");
        return host;
    }

    @Test
    public void withTheServiceStoppedTheDialogShowsTheDeviceAndNotConnected() {
        ComposeHost host = openDiagnostics(Robolectric.buildActivity(MainActivity.class).setup().get());
        // Takes everything from the dialog marker on, so the device name and status are looked for
        // in the dialog, not in the settings list behind it.
        String dialog = host.dump().substring(host.dump().indexOf("<dialog>"));
        assertTrue(dialog, dialog.contains(Build.MANUFACTURER + " " + Build.MODEL) && dialog.contains("Shizuku is not connected"));
        host.click("Close");
        assertTrue(host.dump(), !host.dump().contains("<dialog>"));
    }

    @Test
    public void refreshReadsTheThermalDumpAndCopyAllHoldsModelAndReadings() throws Exception {
        // The script answers only "dumpsys thermalservice"; any other first argument exits 1. It
        // prints cached temperatures followed by the HAL's current ones, where battery is 33.0
        // cached but 34.2 current.
        File dumpsys = new File(folder.getRoot(), "dumpsys");
        Files.write(dumpsys.toPath(), ("#!/bin/sh\n[ \"$1\" = thermalservice ] || exit 1\ncat <<'EOF'\n"
                + "Thermal Status: 0\nCached temperatures:\n\tTemperature{mValue=33.0, mType=2, mName=battery, mStatus=0}\n"
                + "HAL Ready: true\nCurrent temperatures from HAL:\n\tTemperature{mValue=41.5, mType=0, mName=cpu0, mStatus=0}\n"
                + "\tTemperature{mValue=34.2, mType=2, mName=battery, mStatus=0}\n"
                + "Temperature static thresholds from HAL:\n\tTemperatureThreshold{mType=0, mName=cpu0, mHotThrottlingThresholds=[NaN]}\nEOF\n")
                .getBytes(StandardCharsets.UTF_8));
        // The script must be executable to run as a command.
        assertTrue(dumpsys.setExecutable(true));
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ComposeHost host = openDiagnostics(activity);
        // The device state is static and shared, so it is stopped in finally and later tests see
        // the service stopped.
        StateFlows.device.start(true);
        // Commands are looked up in the temporary folder, so the dumpsys written there answers the
        // refresh.
        StateFlows.device.commandFolder = folder.getRoot();
        try {
            assertNotNull(host.dump(), host.find("Shizuku is not connected"));
            host.click("Refresh");
            assertNull(host.dump(), host.find("Shizuku is not connected"));
            // 34.2 rather than 33.0 shows that the current HAL readings are displayed, not the
            // cached block.
            assertNotNull(host.dump(), host.find("battery: 34.2 °C"));
            assertNotNull(host.dump(), host.find("cpu0: 41.5 °C"));

            host.click("Copy all");
            ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
            String copied = clipboard.getPrimaryClip().getItemAt(0).getText().toString();
            // The copy lists battery before cpu0, the reverse of the script's HAL order.
            assertTrue(copied, copied.contains(Build.MODEL) && copied.contains("Shizuku API Version: v13")
                    && copied.contains("battery: 34.2 °C\ncpu0: 41.5 °C\n"));
            assertEquals("Diagnostics copied", ShadowToast.getTextOfLatestToast());

            host.click("Share on GitHub");
            Intent shared = Shadows.shadowOf(activity).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
            assertEquals(Intent.ACTION_SEND, shared.getAction());
            // The shared text begins with the copied report and may add more after it.
            assertTrue(shared.getStringExtra(Intent.EXTRA_TEXT).startsWith(copied));

            host.click("Close");
            assertTrue(host.dump(), !host.dump().contains("<dialog>"));
        } finally {
            StateFlows.device.stop();
        }
    }
}
