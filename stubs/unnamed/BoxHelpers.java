// Stand-in for Compose foundation's Box measure policy factory under another name.
package unnamed;

/** Box policy from (content alignment, propagateMinConstraints). */
public final class BoxHelpers {
    public static final LayoutPolicy measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return LayoutPolicy.box(alignment, propagateMinConstraints);
    }
}
