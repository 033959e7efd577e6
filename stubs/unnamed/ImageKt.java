// Stand-in for R8-merged runtime helpers (RuntimeSupport): Image, mutableStateOf and updateChangedFlags.
package unnamed;

/** Stand-in for R8-merged runtime helpers (RuntimeSupport): Image, mutableStateOf and updateChangedFlags. */
public final class ImageKt {
    /** foundation Image(bitmap): a leaf node carrying the content description. */
    public static final void Image(Object image, String contentDescription, Object modifier, Composer composer,
            int changed) {
        Nodes.leaf(composer, modifier, null, contentDescription);
    }

}
