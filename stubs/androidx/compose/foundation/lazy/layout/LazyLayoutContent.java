// Stand-in for Compose foundation's LazyLayout content lambda (the node the lazy items would be measured in).
package androidx.compose.foundation.lazy.layout;

import unnamed.LayoutNode;
import unnamed.Modifier;
import unnamed.Nodes;
import unnamed.Function3;

/**
 * Content of the saveable-state holder: emits the lazy layout's node with its modifier. The items
 * are composed during measurement, and nothing is measured here, so the node stays empty.
 */
public final class LazyLayoutContent implements Function3 {
    public final Object prefetchState;
    public final Modifier modifier;
    public final Object measurePolicy;
    public final Object itemProvider;

    public LazyLayoutContent(Object prefetchState, Modifier modifier, Object measurePolicy, Object itemProvider) {
        this.prefetchState = prefetchState;
        this.modifier = modifier;
        this.measurePolicy = measurePolicy;
        this.itemProvider = itemProvider;
    }

    @Override
    public Object invoke(Object holder, Object composer, Object changed) {
        LayoutNode node = Nodes.start(composer, modifier);
        node.measurePolicy = measurePolicy;
        Nodes.end(composer);
        return null;
    }
}
