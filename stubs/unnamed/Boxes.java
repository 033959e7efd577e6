// Stand-in for foundation Box (Boxes): the empty Box and the members others add.
package unnamed;

/** Stand-in for foundation Box (Boxes): the empty Box and the members others add. */
public final class Boxes {
    /** Box(modifier) with no content: an empty leaf node keeping its modifier. */
    public static final void box(Object modifier, Composer composer, int changed) {
        Nodes.leaf(composer, modifier, null, null);
    }
}
