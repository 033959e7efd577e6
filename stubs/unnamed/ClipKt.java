// Stand-in for Compose UI's ClipKt: Modifier.clip.
package unnamed;

/** Nothing is drawn, so the clip is only kept on the chain. */
public final class ClipKt {

    /** Modifier.clip(shape): kept, not applied. */
    public static final Modifier clip(Modifier modifier, Shape shape) {
        return KeptElement.append(modifier, "clip", shape);
    }

}
