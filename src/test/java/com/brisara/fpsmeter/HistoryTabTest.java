/*
 * Robolectric tests of the History tab. Before each test, two sessions are written straight into
 * the sessions file: s1 Racer and s2 Puzzle Quest. The tests cover sharing a scorecard image,
 * deleting one session, clearing all, searching by app name and the empty state's link to Games.
 * Each checks the screen, and where data changes, also what FpsSessionRecord.loadAll reads back.
 */
package com.brisara.fpsmeter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;

import com.brisara.fpsmeter.model.FpsSessionRecord;

import java.io.File;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.junit.Before;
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
public class HistoryTabTest {
    private Context context;
    private MainActivity activity;
    private ComposeHost host;

    @Before
    public void saveTwoSessions() throws Exception {
        context = RuntimeEnvironment.getApplication();
        // Overwrites the file each time, so every test starts from the same two sessions in this
        // order.
        Files.write(new File(context.getFilesDir(), FpsSessionRecord.FILE_NAME).toPath(),
                ("[{\"id\":\"s1\",\"appName\":\"Racer\",\"avgFps\":58.5,\"maxFps\":60,\"minFps\":41},"
                        + "{\"id\":\"s2\",\"appName\":\"Puzzle Quest\",\"avgFps\":30,\"maxFps\":31,\"minFps\":29}]")
                        .getBytes(StandardCharsets.UTF_8));
    }

    /**
     * Builds a fresh activity on each call and idles the Looper before wrapping the tree, then
     * selects the History tab.
     */
    private void openHistory() {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ShadowLooper.idleMainLooper();
        host = ComposeActivityHost.of(activity);
        host.click("History");
    }

    /** Clicks the button showing text in the open dialog. */
    private void confirm(String text) {
        // Searching only inside the dialog picks its button even when the screen behind shows the
        // same text, as with "Clear all". flush then applies the click's state changes.
        button(TopBarMenuTest.marked(host.root, "dialog"), text).onClick.invoke();
        host.flush();
    }

    @Test
    public void shareConfirmStartsAChooserWithTheScorecardImage() throws Exception {
        openHistory();
        // Drops activities started during setup, so the next one read is the share chooser.
        Shadows.shadowOf(activity).clearNextStartedActivities();
        host.click("Share benchmark card");
        confirm("Share");
        // The scorecard is written on the IO executor, the chooser is started from there.
        for (int i = 0; i < 100 && Shadows.shadowOf(activity).peekNextStartedActivity() == null; i++) {
            // Polls up to 100 times at 50 ms, about 5 seconds, idling the main Looper between
            // waits so work posted back from the IO executor runs.
            Thread.sleep(50);
            ShadowLooper.idleMainLooper();
        }
        Intent chooser = Shadows.shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        // The first session's whole numbers are shown with one decimal: 60 as 60.0 and 41 as 41.0.
        assertEquals("Racer: average 58.5 FPS, max 60.0 FPS, min 41.0 FPS", send.getStringExtra(Intent.EXTRA_TEXT));
        Uri uri = send.getParcelableExtra(Intent.EXTRA_STREAM);
        // The image file is named after the session id, here s1.
        assertEquals("content://com.brisara.fpsmeter.fileprovider/shared/scorecard_s1.png", uri.toString());
        // Robolectric's default (legacy) graphics keep no pixels: the image decodes to its size.
        try (InputStream in = context.getContentResolver().openInputStream(uri)) {
            Bitmap image = BitmapFactory.decodeStream(in);
            assertTrue(image.getWidth() > 0 && image.getHeight() > 0);
        }
        assertNull(host.dump(), host.find("Share benchmark scorecard"));
    }

    @Test
    public void deleteConfirmRemovesOnlyThatSession() {
        openHistory();
        // The first "Delete session" button belongs to Racer, the first saved session. Cancel must
        // leave both entries in the file.
        host.click("Delete session");
        host.click("Cancel");
        assertNull(host.find("Delete this session?"));
        assertEquals(2, FpsSessionRecord.loadAll(context).size());

        host.click("Delete session");
        confirm("Delete");
        assertNull(host.dump(), host.find("Racer"));
        assertNotNull(host.find("Puzzle Quest"));
        assertEquals("s2", FpsSessionRecord.loadAll(context).get(0).getId());
        assertEquals(1, FpsSessionRecord.loadAll(context).size());
    }

    @Test
    public void clearAllConfirmEmptiesTheListAndTheFile() {
        openHistory();
        host.click("Clear all");
        assertNotNull(host.find("Every recorded session will be deleted."));
        confirm("Clear all");
        assertNotNull(host.dump(), host.find("No sessions recorded yet"));
        assertTrue(FpsSessionRecord.loadAll(context).isEmpty());
    }

    @Test
    public void searchFiltersByAppNameAndItsButtonClearsIt() {
        openHistory();
        // "puz" in lower case matches "Puzzle Quest", so the filter ignores case and hides Racer.
        host.type("Search recorded apps", "puz");
        assertNull(host.dump(), host.find("Racer"));
        assertNotNull(host.find("Puzzle Quest"));
        // With null text, button returns the first clickable node inside the search field, its
        // clear button. The field value must then be empty and Racer shown again.
        button(host.find("Search recorded apps"), null).onClick.invoke();
        host.flush();
        assertEquals("", host.find("Search recorded apps").value);
        assertNotNull(host.find("Racer"));
    }

    @Test
    public void emptyHistoryConfiguresGames() {
        // Without the sessions file, the tab shows its empty state with the Configure games
        // button.
        new File(context.getFilesDir(), FpsSessionRecord.FILE_NAME).delete();
        openHistory();
        host.click("Configure games");
        ShadowLooper.idleMainLooper();
        // The top bar's subtitle becomes Games, which shows that the click switched tabs.
        assertTrue(host.dump(), host.dump().startsWith("\"FPS Meter\"\n\"Games\"\n"));
    }

    /** The first clickable node whose subtree shows the text (any, for null). */
    private static LayoutNode button(LayoutNode node, String text) {
        // Searches depth-first, a node before its children, children in order. It returns null
        // when no node in the subtree matches.
        if (node.onClick != null && (text == null || shows(node, text))) {
            return node;
        }
        for (LayoutNode child : node.children) {
            LayoutNode found = button(child, text);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /**
     * True when this node or any descendant has exactly the given text.
     */
    private static boolean shows(LayoutNode node, String text) {
        if (text.equals(node.text)) {
            return true;
        }
        for (LayoutNode child : node.children) {
            if (shows(child, text)) {
                return true;
            }
        }
        return false;
    }
}
