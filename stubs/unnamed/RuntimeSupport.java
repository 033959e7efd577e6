// Stand-in for R8-merged runtime helpers (RuntimeSupport): Image, mutableStateOf and updateChangedFlags.
package unnamed;

/** Stand-in for R8-merged runtime helpers (RuntimeSupport): Image, mutableStateOf and updateChangedFlags. */
public final class RuntimeSupport {
    /** foundation Image(bitmap): a leaf node carrying the content description. */
    public static final void image(Object image, String contentDescription, Object modifier, Composer composer,
            int changed) {
        Nodes.leaf(composer, modifier, null, contentDescription);
    }

    /** mutableStateOf(value). */
    public static final MutableState mutableStateOf(Object value) {
        return new ToggleState(value);
    }

    /** updateChangedFlags: the stand-in keeps the caller's flags as they are. */
    public static final int updateChangedFlags(int flags) {
        return flags;
    }
}
