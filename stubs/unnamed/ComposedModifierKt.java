// Stand-in for Compose UI's ComposedModifierKt: Modifier.materialize.
package unnamed;

public final class ComposedModifierKt {
    private ComposedModifierKt() {
    }

    /** Modifier.materialize: runs the factories of the composed elements in the chain. */
    public static final Modifier materialize(Composer composer, Object modifier) {
        return (Modifier) ModifierMaterializer.materializeElements(composer, modifier);
    }
}
