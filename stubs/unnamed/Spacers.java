// Stand-in for foundation Spacer (Spacers).
package unnamed;

/** Stand-in for foundation Spacer (Spacers). */
public final class Spacers {
    /** Spacer(modifier): an empty leaf node keeping its modifier. */
    public static final void Spacer(Composer composer, Object modifier) {
        Nodes.leaf(composer, modifier, null, null);
    }

    /** Spacer under the name spacer. */
    public static final void spacer(Composer composer, Object modifier) {
        Spacer(composer, modifier);
    }
}
