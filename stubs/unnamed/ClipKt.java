// Stand-in for R8-merged modifier helpers (ModifierMaterializer): clip and composed, beside view-model keys and scope and an app content.
package unnamed;

/** R8 put unrelated members under this name. */
public final class ClipKt {

    /** Modifier.clip(shape): kept, not applied. */
    public static final Modifier clip(Modifier modifier, Shape shape) {
        return KeptElement.append(modifier, "clip", shape);
    }

}
