// Stand-in for Compose runtime's Composer (the composition engine).
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Objects;

/**
 * Runs every body (shouldExecute answers true) and builds a fresh node tree on each composition
 * (inserting is always true). Remembered values live in the host's slot map, keyed by the group
 * path (group keys and their positions), so they persist across compositions. Slots not read
 * during a composition are forgotten after it.
 */
public class Composer {
    /** One open group or node. */
    static final class Frame {
        final Frame parent;
        final String path;
        final int kind;
        final LayoutNode node;
        final HashMap<String, Integer> childCounts = new HashMap<>();
        int slot;

        Frame(Frame parent, String path, int kind, LayoutNode node) {
            this.parent = parent;
            this.path = path;
            this.kind = kind;
            this.node = node;
        }
    }

    static final int GROUP = 0;
    static final int RESTART = 1;
    static final int NODE = 2;

    /** The host that owns this composition. */
    public final ComposeHost host;
    public boolean inserting = true;
    public boolean inspecting;
    public SlotStorage slotTable = new SlotStorage();
    public ArrayScope arrayScope = new ArrayScope();
    public ScopeToken scopeToken;
    public int[] indices;
    public ScopeState scopeState;

    final HashMap<String, Object> slots;
    final HashSet<String> touched = new HashSet<>();
    final ArrayList<Runnable> afterComposition = new ArrayList<>();
    Frame top;
    String lastSlot;
    Frame lastSlotFrame;
    PersistentCompositionLocalMap locals = PersistentCompositionLocalMap.EMPTY;
    LayoutNode pendingNode;

    public Composer(ComposeHost host) {
        this.host = host;
        this.slots = host != null ? host.slots : new HashMap<>();
    }

    // ---- composition lifecycle (used by the host) ----

    /** Opens the root frame with root as the node to fill. */
    final void beginComposition(LayoutNode root, PersistentCompositionLocalMap rootLocals) {
        touched.clear();
        afterComposition.clear();
        locals = rootLocals;
        top = new Frame(null, "", NODE, root);
        lastSlot = null;
        lastSlotFrame = null;
    }

    /** Forgets the slots this composition did not read and runs the side effects it queued. */
    final void endComposition() {
        ArrayList<String> gone = new ArrayList<>();
        for (String key : slots.keySet()) {
            if (!touched.contains(key)) {
                gone.add(key);
            }
        }
        // Hash-map order, not the reverse order of remembering that Compose uses.
        for (String key : gone) {
            forget(slots.remove(key));
        }
        ArrayList<Runnable> effects = new ArrayList<>(afterComposition);
        afterComposition.clear();
        for (Runnable r : effects) {
            r.run();
        }
    }

    static void forget(Object value) {
        // onAbandoned is never called. A value replaced before its queued onRemembered ran still
        // gets onForgotten.
        if (value instanceof RememberObserver) {
            ((RememberObserver) value).onForgotten();
        }
    }

    /** Queues r to run once this composition is done. */
    public final void afterComposition(Runnable r) {
        afterComposition.add(r);
    }

    private String childPath(String key) {
        Frame f = top;
        Integer n = f.childCounts.get(key);
        int count = n == null ? 0 : n;
        f.childCounts.put(key, count + 1);
        return f.path + "/" + key + ":" + count;
    }

    private void push(String key, int kind, LayoutNode node) {
        top = new Frame(top, childPath(key), kind, node);
    }

    private void pop() {
        if (top != null && top.parent != null) {
            top = top.parent;
        }
    }

    /** The innermost open node. */
    public final LayoutNode currentNode() {
        for (Frame f = top; f != null; f = f.parent) {
            if (f.node != null) {
                return f.node;
            }
        }
        return null;
    }

    // ---- groups ----

    public final boolean shouldExecute(int forced, boolean changed) {
        return true;
    }

    public final void skipToGroupEnd() {
    }

    public final Composer startRestartGroup(int key) {
        push("r" + key, RESTART, null);
        return this;
    }

    /** Closes the innermost restart group. No per-scope restart: the whole root recomposes. */
    public final RecomposeScope endRestartGroup() {
        popThrough(RESTART);
        // Always null, so callers never register a restart lambda. Compose returns the scope when
        // the group needs one.
        return null;
    }

    /** Closes frames up to and including the innermost one of kind; nothing if there is none. */
    private void popThrough(int kind) {
        Frame f = top;
        while (f != null && f.parent != null && f.kind != kind) {
            f = f.parent;
        }
        if (f != null && f.parent != null) {
            top = f.parent;
        }
    }

    /** The scope of the innermost restart group; invalidating it recomposes the whole root. */
    public final RecomposeScope currentRecomposeScope() {
        // A new object on each call, unlike Compose, which returns the same scope for the group.
        return new ScopeImpl();
    }

    public final void startReplaceGroup(int key) {
        push("g" + key, GROUP, null);
    }

    public final void startMovableGroup(int key, int unused, Object dataKey, Object unused2) {
        // Keyed by the string form of dataKey, so distinct keys with equal text share slots;
        // Compose compares the key objects.
        push("m" + key + "=" + dataKey, GROUP, null);
    }

    public final void startDefaults() {
        push("d", GROUP, null);
    }

    public final void endDefaults() {
        end(false);
    }

    public final boolean getDefaultsInvalid() {
        return false;
    }

    /** end(true) closes the innermost node, end(false) the innermost group. */
    public final void end(boolean node) {
        if (node) {
            popThrough(NODE);
        } else if (top.kind != NODE) {
            pop();
        }
    }

    // ---- nodes ----

    public final void startReusableNode() {
        pendingNode = null;
    }

    /** Makes the node, adds it to the innermost open node and opens it. */
    public final void createNode(Function0 factory) {
        Object made = factory.invoke();
        LayoutNode node = made instanceof LayoutNode ? (LayoutNode) made : new LayoutNode();
        LayoutNode parent = currentNode();
        if (parent != null) {
            parent.add(node);
        }
        push("n", NODE, node);
        pendingNode = node;
    }

    public final void useNode() {
    }

    /** Applies setter to the node opened last. */
    public final void apply(Object setter, Object value) {
        LayoutNode node = currentNode();
        if (node != null && setter instanceof Function2) {
            ((Function2) setter).invoke(node, value);
        }
    }

    // ---- slots ----

    private String nextSlot() {
        Frame f = top;
        String key = f.path + "#" + f.slot++;
        touched.add(key);
        return key;
    }

    /** updateRememberedValue writes to the slot the last rememberedValue of the same frame read. */
    public final Object rememberedValue() {
        String key = nextSlot();
        lastSlot = key;
        lastSlotFrame = top;
        return slots.containsKey(key) ? slots.get(key) : ComposerCompanion.Empty;
    }

    public final void updateRememberedValue(Object value) {
        String key = lastSlotFrame == top && lastSlot != null ? lastSlot : nextSlot();
        lastSlot = null;
        Object old = slots.put(key, value);
        if (old != value) {
            forget(old);
            if (value instanceof RememberObserver) {
                RememberObserver observer = (RememberObserver) value;
                afterComposition.add(observer::onRemembered);
            }
        }
    }

    /** remember { init() } for the stand-ins. */
    public final Object remember(java.util.function.Supplier<?> init) {
        Object value = rememberedValue();
        if (value == ComposerCompanion.Empty) {
            value = init.get();
            updateRememberedValue(value);
        }
        return value;
    }

    public final boolean changed(Object value) {
        String key = nextSlot();
        boolean had = slots.containsKey(key);
        Object old = slots.get(key);
        if (had && Objects.equals(old, value)) {
            return false;
        }
        slots.put(key, value);
        return true;
    }

    public final boolean changedInstance(Object value) {
        String key = nextSlot();
        boolean had = slots.containsKey(key);
        Object old = slots.get(key);
        if (had && old == value) {
            return false;
        }
        slots.put(key, value);
        return true;
    }

    // ---- composition locals ----

    public final Object consume(CompositionLocal local) {
        return locals.read(local);
    }

    public final PersistentCompositionLocalMap getCurrentCompositionLocalMap() {
        return locals;
    }

    /** Runs content with values provided on top of the current locals. */
    public final void provide(ProvidedValue[] values, Runnable content) {
        PersistentCompositionLocalMap saved = locals;
        locals = saved.with(values);
        try {
            content.run();
        } finally {
            locals = saved;
        }
    }

    /** The composite key hash: a hash of the current group path. */
    public final int compoundKeyHash() {
        return top.path.hashCode();
    }

    // ---- inspection (not used by the stand-in) ----

    public final List traceEntries() {
        return new ArrayList();
    }
}
