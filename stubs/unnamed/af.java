// Stand-in for Compose foundation's Box measure policy factory under its obfuscated name.
package unnamed;

/** d is the Box policy factory. */
public final class af {
    public static final LayoutPolicy d(Object alignment, boolean propagateMinConstraints) {
        return LayoutPolicy.box(alignment, propagateMinConstraints);
    }
}
