// Stand-in for Compose foundation's clipScrollableContainer (the clip a lazy list puts on its viewport).
package unnamed;

/** Kept on the chain, not applied. */
public final class ClipScrollableContainerKt {
    public static final Modifier clipScrollableContainer(Modifier modifier) {
        return KeptElement.append(modifier, "clipScrollableContainer");
    }
}
