// Stand-in for Compose UI's AndroidComposeView/ComposeView: the Android View that hosts a composition.
package unnamed;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * Composes its content into a tree of LayoutNodes and recomposes the whole root when state changes
 * (posted once to the main Looper). Nothing is measured or drawn; the tree can be read as text and
 * its handlers called by text or description.
 */
public final class ComposeHost extends View {
    private static final ArrayList<ComposeHost> HOSTS = new ArrayList<>();

    public final Activity activity;
    /** Remembered values, keyed by group path. */
    final HashMap<String, Object> slots = new HashMap<>();
    private final Composer composer;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private Object content;
    private boolean composing;
    private boolean pending;
    private boolean disposed;
    /** The tree of the last composition. */
    public LayoutNode root = new LayoutNode();

    public ComposeHost(Activity activity) {
        super(activity);
        this.activity = activity;
        this.composer = new Composer(this);
        synchronized (HOSTS) {
            HOSTS.add(this);
        }
    }

    /** Sets the content (a 2-arg composable lambda) and composes it now. */
    public void setContent(Object content) {
        this.content = content;
        compose();
    }

    /** Asks every live host to recompose. */
    public static void invalidateAll() {
        ArrayList<ComposeHost> hosts;
        synchronized (HOSTS) {
            hosts = new ArrayList<>(HOSTS);
        }
        for (ComposeHost host : hosts) {
            host.scheduleRecompose();
        }
    }

    /** Posts one recomposition; a write made by the running composition itself does not. */
    private void scheduleRecompose() {
        synchronized (this) {
            if (disposed || pending || (composing && Looper.myLooper() == Looper.getMainLooper())) {
                return;
            }
            pending = true;
        }
        // Posted to the main Handler, not paced to frames as Compose's Choreographer clock is.
        handler.post(this::recomposeIfPending);
    }

    private void recomposeIfPending() {
        synchronized (this) {
            if (!pending) {
                return;
            }
        }
        compose();
    }

    /** One whole composition of the content. */
    public void compose() {
        synchronized (this) {
            pending = false;
            if (disposed || content == null) {
                return;
            }
            composing = true;
        }
        LayoutNode next = new LayoutNode();
        PersistentCompositionLocalMap locals = PersistentCompositionLocalMap.EMPTY.with(new ProvidedValue[] {
                AndroidLocals.LOCAL_CONTEXT.provides(activity),
                AndroidLocals.LOCAL_VIEW.provides(this),
                AndroidLocals.LOCAL_LIFECYCLE_OWNER.provides(activity),
                AndroidLocals.LOCAL_VIEW_MODEL_STORE_OWNER.provides(activity)});
        try {
            composer.beginComposition(next, locals);
            ((Function2) content).invoke(composer, 0);
            root = next;
        } finally {
            synchronized (this) {
                composing = false;
            }
        }
        composer.endComposition();
    }

    /** Forgets every remembered value (effects are cancelled and disposed). */
    public void dispose() {
        synchronized (this) {
            disposed = true;
        }
        synchronized (HOSTS) {
            HOSTS.remove(this);
        }
        ArrayList<Object> values = new ArrayList<>(slots.values());
        slots.clear();
        // Forgotten in hash-map order; Compose forgets values in reverse order of remembering.
        for (Object value : values) {
            Composer.forget(value);
        }
    }

    /** Runs a recomposition that is waiting, so a handler's effect shows at once. */
    public void flush() {
        boolean run;
        synchronized (this) {
            run = pending;
        }
        if (run) {
            compose();
        }
    }

    // ---- the screen as text ----

    /** The screen as text: one line per node that shows something, indented by depth. */
    public String dump() {
        StringBuilder sb = new StringBuilder();
        dump(root, 0, sb);
        return sb.toString();
    }

    private static void dump(LayoutNode node, int depth, StringBuilder sb) {
        String line = node.line();
        int childDepth = depth;
        if (!line.isEmpty()) {
            for (int i = 0; i < depth; i++) {
                sb.append("  ");
            }
            sb.append(line).append('\n');
            childDepth = depth + 1;
        }
        for (LayoutNode child : node.children) {
            dump(child, childDepth, sb);
        }
    }

    /** The first node whose text, description or label equals s (else contains it), depth first. */
    public LayoutNode find(String s) {
        LayoutNode exact = find(root, s, true);
        return exact != null ? exact : find(root, s, false);
    }

    private static LayoutNode find(LayoutNode node, String s, boolean exact) {
        if (matches(node.text, s, exact) || matches(node.description, s, exact) || matches(node.label, s, exact)) {
            return node;
        }
        for (LayoutNode child : node.children) {
            LayoutNode found = find(child, s, exact);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    private static boolean matches(String value, String s, boolean exact) {
        return value != null && (exact ? value.equals(s) : value.contains(s));
    }

    private LayoutNode require(String s) {
        LayoutNode node = find(s);
        if (node == null) {
            throw new IllegalStateException("No node shows \"" + s + "\":\n" + dump());
        }
        return node;
    }

    /** Clicks the node showing s, or its nearest clickable ancestor. */
    public void click(String s) {
        for (LayoutNode n = require(s); n != null; n = n.parent) {
            if (n.onClick != null) {
                if (!n.enabled) {
                    throw new IllegalStateException("\"" + s + "\" is disabled");
                }
                n.onClick.invoke();
                flush();
                return;
            }
        }
        throw new IllegalStateException("\"" + s + "\" is not clickable");
    }

    /** Toggles the switch, checkbox or radio showing s (or next to it, in the same row). */
    public void toggle(String s) {
        for (LayoutNode n = require(s); n != null; n = n.parent) {
            LayoutNode t = toggleIn(n);
            if (t != null) {
                if (t.onCheckedChange != null) {
                    t.onCheckedChange.invoke(t.checked == null || !t.checked);
                } else {
                    t.onClick.invoke();
                }
                flush();
                return;
            }
        }
        throw new IllegalStateException("\"" + s + "\" has no toggle");
    }

    private static LayoutNode toggleIn(LayoutNode node) {
        if (node.checked != null && (node.onCheckedChange != null || node.onClick != null)) {
            return node;
        }
        for (LayoutNode child : node.children) {
            LayoutNode t = toggleIn(child);
            if (t != null) {
                return t;
            }
        }
        return null;
    }

    /** Types text into the field labelled (or showing) label. */
    public void type(String label, String text) {
        for (LayoutNode n = require(label); n != null; n = n.parent) {
            if (n.onValueChange != null) {
                n.onValueChange.invoke(text);
                flush();
                return;
            }
        }
        throw new IllegalStateException("\"" + label + "\" is no text field");
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // Detaching alone keeps the composition; ComposeView's default strategy disposes it on
        // detach from the window.
        if (activity.isFinishing() || activity.isDestroyed()) {
            dispose();
        }
    }
}
