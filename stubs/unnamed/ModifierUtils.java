// Stand-in for R8-merged modifier helpers (ModifierUtils): clip beside the members others add.
package unnamed;

/** Modifier helpers under another name; forward to ModifierMaterializer. */
public final class ModifierUtils {
    public static final Modifier clip(Modifier modifier, Shape shape) {
        return ModifierMaterializer.clip(modifier, shape);
    }

    /** Modifier.materialize. */
    public static final Modifier materialize(Composer composer, Object modifier) {
        return ModifierMaterializer.materialize(composer, modifier);
    }

    /** Modifier.magnifier(...): kept, not applied. */
    public static final Modifier withMagnifier(Modifier modifier, Object magnifierCenter) {
        return KeptElement.append(modifier, "magnifier", magnifierCenter);
    }
}
