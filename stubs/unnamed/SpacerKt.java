// Stand-in for foundation's SpacerKt: Spacer.
package unnamed;

/** Stand-in for foundation's SpacerKt: Spacer. */
public final class SpacerKt {
    /** Spacer(modifier): an empty leaf node keeping its modifier. */
    public static final void Spacer(Composer composer, Object modifier) {
        Nodes.leaf(composer, modifier, null, null);
    }

}
