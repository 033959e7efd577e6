// Stand-in for Compose foundation's BoxKt: maybeCachedBoxMeasurePolicy and Box.
package unnamed;

/** Box policy from (content alignment, propagateMinConstraints). */
public final class BoxKt {
    public static final LayoutPolicy maybeCachedBoxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return new LayoutPolicy(LayoutPolicy.BOX, null, alignment, propagateMinConstraints);
    }

    /** Box(modifier) with no content: an empty leaf node keeping its modifier. */
    public static final void Box(Object modifier, Composer composer, int changed) {
        Nodes.leaf(composer, modifier, null, null);
    }
}
