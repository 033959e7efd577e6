// Stand-in for Compose UI's ComposedModifierKt: Modifier.materialize.
package unnamed;

public final class ComposedModifierKt {
    private ComposedModifierKt() {
    }

    /** Modifier.materialize. */
    public static final Modifier materialize(Composer composer, Object modifier) {
        return ModifierMaterializer.materializeModifier(composer, modifier);
    }
}
