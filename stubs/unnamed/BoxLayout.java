// Stand-in for Compose foundation's BoxKt.maybeCachedBoxMeasurePolicy (BoxLayout.measurePolicy).
package unnamed;

/** Box policy from (content alignment, propagateMinConstraints). */
public final class BoxLayout {
    public static final LayoutPolicy measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return LayoutPolicy.box(alignment, propagateMinConstraints);
    }
}
