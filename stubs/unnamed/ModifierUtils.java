// Stand-in for R8-merged modifier helpers (ModifierUtils): clip beside the members others add.
package unnamed;

/** Modifier helpers under another name; forward to ModifierMaterializer. */
public final class ModifierUtils {

    /** Modifier.magnifier(...): kept, not applied. */
    public static final Modifier withMagnifier(Modifier modifier, Object magnifierCenter) {
        return KeptElement.append(modifier, "magnifier", magnifierCenter);
    }
}
