/*
 * Robolectric tests of the what's-new sheet. Each start builds MainActivity and reads the rendered
 * tree as text; the sheet's part is everything after its marker. The tests check that the sheet
 * shows on first start, stays closed once dismissed for the current version, returns when only an
 * older version was seen, and can be reopened from the overflow menu.
 */
package com.brisara.fpsmeter;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.SharedPreferences;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import unnamed.ComposeActivityHost;
import unnamed.ComposeHost;

@RunWith(RobolectricTestRunner.class)
public class ChangelogSheetTest {
    /**
     * Idles the main Looper after setup so pending composition work is done before the tree is
     * read.
     */
    private static ComposeHost start() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ShadowLooper.idleMainLooper();
        return ComposeActivityHost.of(activity);
    }

    private static SharedPreferences prefs() {
        return RuntimeEnvironment.getApplication().getSharedPreferences("fps_settings", Context.MODE_PRIVATE);
    }

    /** The shown sheet's part of the screen, or null. */
    private static String sheet(ComposeHost host) {
        String screen = host.dump();
        int at = screen.indexOf("<sheet>");
        // Cutting from the marker to the end means any text after the sheet is checked as part of
        // it too.
        return at < 0 ? null : screen.substring(at);
    }

    @Test
    public void theSheetShowsOncePerVersion() {
        ComposeHost host = start();
        String sheet = sheet(host);
        assertNotNull(host.dump(), sheet);
        assertTrue(sheet, sheet.contains("\"What's new\"") && sheet.contains("\"v1.0\"") && sheet.contains("\"1.0\"")
                && sheet.contains("The Games tab picks the apps that start a recording"));
        host.click("Got it");
        assertNull(host.dump(), sheet(host));
        assertNull(sheet(start()));

        // Seen flags are stored per version. A flag for 0.9 alone does not suppress the 1.0 sheet,
        // and showing the sheet removes the old key.
        prefs().edit().clear().putBoolean("changelog_seen_0.9", true).commit();
        assertNotNull(sheet(start()));
        assertFalse(prefs().contains("changelog_seen_0.9"));
    }

    @Test
    public void theMenuItemOpensTheSheet() {
        // Marking 1.0 as seen keeps the sheet from opening by itself, so any sheet shown
        // afterwards came from the menu.
        prefs().edit().putBoolean("changelog_seen_1.0", true).commit();
        ComposeHost host = start();
        assertNull(host.dump(), sheet(host));
        host.click("More options");
        TopBarMenuTest.clickInMenu(host, "What's new");
        String sheet = sheet(host);
        assertNotNull(host.dump(), sheet);
        assertTrue(sheet, sheet.contains("\"Got it\"") && !host.dump().contains("<menu>"));
    }
}
