// Stand-in for Compose UI's Modifier interface (the root of every modifier name; member then).
package unnamed;

import java.util.List;

/**
 * An ordered chain of modifier elements. then appends other after this one; an element is a chain
 * of one. Every runtime modifier is a Modifier (the most-derived name), so results may be cast
 * to it.
 */
public interface ModifierChain extends ModifierElements {
    /** Appends other after this chain; the empty modifier on either side gives the other side. */
    default ModifierChain then(ModifierChain other) {
        return CombinedModifier.chain(this, other);
    }

    /** An element adds itself; chains override this to add their elements in order. */
    @Override
    default void collectElements(List<Object> out) {
        out.add(this);
    }
}
