// Stand-in for R8-merged modifier helpers (ModifierSupport): clip beside the members others add.
package unnamed;

/** Modifier helpers under another name; forward to ModifierMaterializer. */
public final class ModifierSupport {
    public static final Modifier clip(Modifier modifier, Shape shape) {
        return ModifierMaterializer.clip(modifier, shape);
    }

    /** Modifier.materialize. */
    public static final Modifier materializeModifier(Composer composer, Object modifier) {
        return ModifierMaterializer.materialize(composer, modifier);
    }
}
