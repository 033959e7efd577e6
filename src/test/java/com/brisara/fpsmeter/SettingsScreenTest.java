/*
 * Tests the Settings screen, which openSettings reaches through the top bar menu. Theme choices
 * are read back from the colour scheme in the composition locals, choosing a language recreates
 * the activity, and the link cards and back navigation are exercised. Choices that must persist
 * are checked by building a second MainActivity and reading its screen.
 */
package com.brisara.fpsmeter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

import unnamed.ColorKt;
import unnamed.ColorScheme;
import unnamed.ComposeActivityHost;
import unnamed.ComposeHost;
import unnamed.LayoutNode;
import unnamed.LocalThemeColors;
import unnamed.PersistentCompositionLocalMap;

@RunWith(RobolectricTestRunner.class)
public class SettingsScreenTest {
    static ComposeHost openSettings(MainActivity activity) {
        // Runs pending work so the first composition exists before the host wraps the activity.
        ShadowLooper.idleMainLooper();
        ComposeHost host = ComposeActivityHost.of(activity);
        host.click("More options");
        // clickInMenu looks for the item only inside the shown menu.
        TopBarMenuTest.clickInMenu(host, "Settings");
        return host;
    }

    /** The colour scheme the screen's first node with composition locals sees. */
    private static ColorScheme scheme(LayoutNode node) {
        // Depth-first, in child order. A node with locals but no scheme gives null, and the search
        // goes on with its siblings.
        if (node.localMap != null) {
            return (ColorScheme) ((PersistentCompositionLocalMap) node.localMap).read(LocalThemeColors.key);
        }
        for (LayoutNode child : node.children) {
            ColorScheme found = scheme(child);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    @Test
    public void darkAmoledAndDynamicColoursApplyAtOnceAndHoldAfterARestart() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ComposeHost host = openSettings(activity);
        // Light is the default before any choice.
        assertEquals(ColorScheme.light().background, scheme(host.root).background);
        host.click("Dark");
        // Only the background is compared with a scheme built as ColorScheme(true, null, false).
        assertEquals(new ColorScheme(true, null, false).background, scheme(host.root).background);
        host.toggle("AMOLED dark");
        // AMOLED replaces the dark background with ColorKt.BLACK.
        assertEquals(ColorKt.BLACK, scheme(host.root).background);
        host.toggle("Dynamic colors");
        // The expected primary is the platform's system_accent1_200 colour, converted by
        // ColorKt.color.
        long platformPrimary = ColorKt.color(activity.getColor(android.R.color.system_accent1_200));
        assertEquals(platformPrimary, scheme(host.root).primary);

        // A second activity must show the saved choices: Dark selected, no unchecked switch, and
        // the same colours.
        ComposeHost restarted = openSettings(Robolectric.buildActivity(MainActivity.class).setup().get());
        String screen = restarted.dump();
        assertTrue(screen, screen.contains("[selected]\n  \"Dark\"") && !screen.contains("[unchecked]"));
        assertEquals(ColorKt.BLACK, scheme(restarted.root).background);
        assertEquals(platformPrimary, scheme(restarted.root).primary);
    }

    @Test
    public void chineseRecreatesTheActivityInChineseAndSystemGoesBack() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity english = controller.get();
        openSettings(english).click("Chinese");
        ShadowLooper.idleMainLooper();
        // Choosing Chinese recreates the activity, so the controller now holds a new instance.
        assertNotSame(english, controller.get());
        ComposeHost chinese = ComposeActivityHost.of(controller.get());
        // The recreated screen's text must begin with the back button's description and the
        // headings in Chinese.
        assertTrue(chinese.dump(), chinese.dump().startsWith("[clickable]\n  desc=返回\n\"设置\"\n\"应用主题\""));

        // Picking the system default recreates the activity again, and the English labels come
        // back.
        chinese.click("系统默认");
        ShadowLooper.idleMainLooper();
        ComposeHost again = ComposeActivityHost.of(controller.get());
        assertNotNull(again.dump(), again.find("Language"));
        assertNull(again.dump(), again.find("语言"));
    }

    @Test
    public void theCardsOpenTheLinkAndBackReturnsToTheMainScreen() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ComposeHost host = openSettings(activity);
        for (String link : new String[] {"Alex", "GitHub profile", "Donate"}) {
            host.click(link);
            // Each card must start an ACTION_VIEW activity; the card's label is the failure
            // message.
            assertEquals(link, Intent.ACTION_VIEW, Shadows.shadowOf(activity).getNextStartedActivity().getAction());
        }
        // Back leaves Settings for the main screen.
        host.click("Back");
        assertNotNull(host.dump(), host.find("FPS Meter"));
        assertNull(host.dump(), host.find("App theme"));

        openSettings(activity);
        // The first system back closes Settings; the second one finishes the activity.
        activity.onBackPressed();
        ShadowLooper.idleMainLooper();
        assertNull(host.dump(), host.find("App theme"));
        activity.onBackPressed();
        assertTrue(activity.isFinishing());
    }
}
