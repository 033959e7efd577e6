// Stand-in for Compose UI's ComposedModifierKt: Modifier.composed and Modifier.materialize.
package unnamed;

public final class ComposedModifierKt {
    private ComposedModifierKt() {
    }

    /** Modifier.materialize: runs the factories of the composed elements in the chain. */
    public static final Modifier materialize(Composer composer, Object modifier) {
        return (Modifier) ComposedModifierKt.materializeElements(composer, modifier);
    }

    /** Modifier.composed(factory): the factory element joins the chain as it is. */
    public static final Modifier composed(Modifier modifier, Modifier factory) {
        return modifier.then(factory);
    }

    public static Object materializeElements(Composer composer, Object modifier) {
        if (modifier instanceof ModifierElements) {
            java.util.ArrayList<Object> elements = new java.util.ArrayList<>();
            ((ModifierElements) modifier).collectElements(elements);
            for (Object element : elements) {
                if (element instanceof ComposedElement) {
                    ((ComposedElement) element).materialize(composer);
                }
            }
        }
        // The same chain comes back; Compose returns a new one with the composed elements
        // replaced.
        return modifier;
    }
}
