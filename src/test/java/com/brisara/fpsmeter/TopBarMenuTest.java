/*
 * Tests the top bar's overflow menu and the warning shown for debuggable builds. start idles the
 * main Looper before wrapping the activity in a ComposeHost. clickInMenu finds items under the
 * node whose marker is "menu", found by marked; SettingsScreenTest reuses clickInMenu. Links are
 * checked through the ACTION_VIEW intent each click leaves on the shadow activity.
 */
package com.brisara.fpsmeter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.content.pm.ApplicationInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;

import unnamed.ComposeActivityHost;
import unnamed.ComposeHost;
import unnamed.LayoutNode;

@RunWith(RobolectricTestRunner.class)
public class TopBarMenuTest {
    private static ComposeHost start(MainActivity activity) {
        ShadowLooper.idleMainLooper();
        return ComposeActivityHost.of(activity);
    }

    private static void assertStartsView(MainActivity activity) {
        // Takes the next started activity in order. If none was started it is null, and getAction
        // throws NullPointerException.
        Intent started = Shadows.shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, started.getAction());
    }

    /** Clicks the item of the shown menu that shows text (the meter tab has an "About" card too). */
    static void clickInMenu(ComposeHost host, String text) {
        // Items are the menu node's direct children, and an item matches when one of its own
        // children has exactly this text. The first match is clicked and the host flushed. With no
        // menu shown, menu is null and the loop throws NullPointerException; an absent item fails
        // with the screen dump.
        LayoutNode menu = marked(host.root, "menu");
        for (LayoutNode item : menu.children) {
            for (LayoutNode child : item.children) {
                if (text.equals(child.text)) {
                    item.onClick.invoke();
                    host.flush();
                    return;
                }
            }
        }
        throw new AssertionError(host.dump());
    }

    /**
     * Depth-first search for the first node whose marker equals the given one, or null.
     */
    static LayoutNode marked(LayoutNode node, String marker) {
        if (marker.equals(node.marker)) {
            return node;
        }
        for (LayoutNode child : node.children) {
            LayoutNode found = marked(child, marker);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    @Test
    public void theMenuListsItsItemsAndAboutAndDonateOpenTheLink() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ComposeHost host = start(activity);
        assertTrue(host.dump(), !host.dump().contains("<menu>"));
        host.click("More options");
        // Everything from the menu marker on; the four items must appear in this order.
        String menu = host.dump().substring(host.dump().indexOf("<menu>"));
        int changelog = menu.indexOf("\"What's new\"");
        int about = menu.indexOf("\"About\"");
        int settings = menu.indexOf("\"Settings\"");
        int donate = menu.indexOf("\"Donate\"");
        assertTrue(menu, changelog >= 0 && changelog < about && about < settings && settings < donate);

        clickInMenu(host, "About");
        String dialog = host.dump();
        // Choosing About closes the menu and opens a dialog.
        assertTrue(dialog, dialog.contains("<dialog>") && !dialog.contains("<menu>") && dialog.contains("Alex"));
        host.click("Website");
        assertStartsView(activity);
        host.click("GitHub profile");
        assertStartsView(activity);
        host.click("Close");
        // Close dismisses the dialog.
        assertNull(host.dump(), host.find("Alex"));

        host.click("More options");
        clickInMenu(host, "Donate");
        assertStartsView(activity);
        // Choosing an item also closes the menu.
        assertTrue(host.dump(), !host.dump().contains("<menu>"));
    }

    @Test
    public void aDebuggableBuildWarnsOnceAtStart() {
        MainActivity release = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertNull(start(release).find("Continue anyway"));

        // Sets the flag on the shared application info, so the activity built before it ran
        // without the warning.
        RuntimeEnvironment.getApplication().getApplicationInfo().flags |= ApplicationInfo.FLAG_DEBUGGABLE;
        ComposeHost host = start(Robolectric.buildActivity(MainActivity.class).setup().get());
        assertNotNull(host.dump(), host.find("Debug build"));
        host.click("Continue anyway");
        // Continue anyway dismisses the warning.
        assertNull(host.dump(), host.find("Debug build"));
    }
}
