// Stand-in for Compose foundation's ImageKt: Image.
package unnamed;

/** Stand-in for Compose foundation's ImageKt: Image. */
public final class ImageKt {
    /** foundation Image(bitmap): a leaf node carrying the content description. */
    public static final void Image(Object image, String contentDescription, Object modifier, Composer composer,
            int changed) {
        // The image is dropped here; Compose's Image paints it.
        Nodes.leaf(composer, modifier, null, contentDescription);
    }

}
