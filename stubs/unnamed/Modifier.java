// Stand-in for Compose UI's Modifier.
package unnamed;

import java.util.List;

/**
 * An ordered chain of modifier elements. then appends other after this one; an element is a chain
 * of one. The one empty modifier is ModifierCompanion.INSTANCE.
 */
public interface Modifier extends ModifierElements {
    /** Appends other after this chain; the empty modifier on either side gives the other side. */
    default Modifier then(Modifier other) {
        return CombinedModifier.chain(this, other);
    }

    /** An element adds itself; chains override this to add their elements in order. */
    @Override
    default void collectElements(List<Object> out) {
        out.add(this);
    }
}
