// Stand-in for Compose UI's Modifier.pointerInput.
package unnamed;

/** The block is kept on the chain with its key; the stand-in delivers no pointer events. */
public final class SuspendingPointerInputFilterKt {
    private SuspendingPointerInputFilterKt() {
    }

    public static Modifier pointerInput(Modifier modifier, Object key, Object block) {
        return KeptElement.append(modifier, "pointerInput", key, block);
    }
}
