// Stand-in for R8-merged modifier helpers (cu1): clip (m) beside the members others add.
package unnamed;

/** Obfuscated holder of modifier helpers; m is clip. */
public final class cu1 {
    public static final Modifier m(ModifierChain modifier, Shape shape) {
        return ModifierMaterializer.clip(modifier, shape);
    }

    /** Modifier.materialize. */
    public static final Modifier E(nn composer, Object modifier) {
        return (Modifier) ModifierMaterializer.materializeElements(composer, modifier);
    }
}
