// Stand-in for R8-merged modifier helpers (ModifierUtils): Modifier.magnifier.
package unnamed;

/** Modifier helpers under an R8 holder name. */
public final class ModifierUtils {

    /** Modifier.magnifier(...): kept, not applied. */
    public static final Modifier withMagnifier(Modifier modifier, Object magnifierCenter) {
        return KeptElement.append(modifier, "magnifier", magnifierCenter);
    }
}
