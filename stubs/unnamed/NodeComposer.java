// Stand-in for Compose runtime's Composer under the name some lambda groups use.
package unnamed;

/** Alias of Composer: each member delegates to the readable one. */
public class NodeComposer extends Composer {
    public NodeComposer(ComposeHost host) {
        super(host);
    }

    public final boolean shouldCompose(int forced, boolean changed) {
        return shouldExecute(forced, changed);
    }

    public final void startNode() {
        startReusableNode();
    }

    public final void reuseNode() {
        useNode();
    }

    public final PersistentCompositionLocalMap localScope() {
        return currentCompositionLocalMap();
    }
}
