// Stand-in for Compose runtime's Composer under its obfuscated name.
package unnamed;

/**
 * Alias of Composer with the short member names; the host's composer is always an nn. S mirrors
 * inserting, which never changes.
 */
public final class nn extends NodeComposer {
    public boolean S = true;

    public nn(ComposeHost host) {
        super(host);
    }

    public final boolean A() {
        return getDefaultsInvalid();
    }

    public final Object O() {
        return rememberedValue();
    }

    public final boolean R(int forced, boolean changed) {
        return shouldExecute(forced, changed);
    }

    public final void U() {
        skipToGroupEnd();
    }

    public final void W() {
        startDefaults();
    }

    public final void Z(int key) {
        startReplaceGroup(key);
    }

    public final nn a0(int key) {
        startRestartGroup(key);
        return this;
    }

    public final void c0() {
        startReusableNode();
    }

    public final boolean d(int value) {
        return changedInt(value);
    }

    public final boolean e(long value) {
        return changedLong(value);
    }

    public final boolean f(Object value) {
        return changed(value);
    }

    public final boolean h(Object value) {
        return changedInstance(value);
    }

    public final Object j(CompositionLocal local) {
        return consume(local);
    }

    public final void j0(Object value) {
        updateRememberedValue(value);
    }

    public final void k(Function0 factory) {
        createNode(factory);
    }

    public final PersistentCompositionLocalMap l() {
        return currentCompositionLocalMap();
    }

    public final void m0() {
        useNode();
    }

    public final void p(boolean node) {
        end(node);
    }

    public final void q() {
        endDefaults();
    }

    public final b21 t() {
        endRestartGroup();
        return null;
    }
}
