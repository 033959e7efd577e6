// Stand-in for material3 IconKt (Icon composable).
package unnamed;

/** Stand-in for material3 IconKt (Icon composable). */
public final class IconKt {
    /**
     * Icon(ImageVector): a leaf node carrying the content description. The vector and tint are not
     * drawn.
     */
    public static final void Icon(Object imageVector, String contentDescription, Object modifier, long tint,
            Composer composer, int changed, int defaults) {
        Nodes.leaf(composer, modifier, null, contentDescription);
    }
}
