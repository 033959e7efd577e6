// Stand-in for foundation Spacer (Spacers).
package unnamed;

/** Stand-in for foundation Spacer (Spacers). */
public final class SpacerKt {
    /** Spacer(modifier): an empty leaf node keeping its modifier. */
    public static final void Spacer(Composer composer, Object modifier) {
        Nodes.leaf(composer, modifier, null, null);
    }

}
