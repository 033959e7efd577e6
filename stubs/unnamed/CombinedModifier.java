// Stand-in for Compose UI's CombinedModifier: two modifier chains joined by then.
package unnamed;

import java.util.List;

/** outer's elements come first, then inner's. */
public final class CombinedModifier implements Modifier {
    public final Modifier outer;
    public final Modifier inner;

    public CombinedModifier(Modifier outer, Modifier inner) {
        this.outer = outer == null ? ModifierCompanion.INSTANCE : outer;
        this.inner = inner == null ? ModifierCompanion.INSTANCE : inner;
    }

    /** Joins two chains; an empty or null side gives the other side. */
    public static Modifier chain(Modifier outer, Modifier inner) {
        if ((inner == null || inner == ModifierCompanion.INSTANCE) && outer instanceof Modifier) {
            return outer;
        }
        if ((outer == null || outer == ModifierCompanion.INSTANCE) && inner instanceof Modifier) {
            return inner;
        }
        return new CombinedModifier(outer, inner);
    }

    @Override
    public void collectElements(List<Object> out) {
        outer.collectElements(out);
        inner.collectElements(out);
    }

    @Override
    public String toString() {
        return "[" + outer + ", " + inner + "]";
    }
}
