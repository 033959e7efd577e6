// Stand-in for material3's CardKt: Card.
package unnamed;

/** Stand-in for material3's CardKt: Card. */
public final class CardKt {
    /**
     * Card(modifier, shape, color, elevation, border, content): a node keeping its modifier with the
     * column content composed inside it. Nothing is drawn.
     */
    public static final void Card(Object modifier, Object shape, long color, Object elevation, Object border,
            Object content, Composer composer, int changed, int defaults) {
        Nodes.start(composer, modifier);
        // Content gets null, not a ColumnScope.
        if (content != null) {
            ((Function3) content).invoke(null, composer, 0);
        }
        Nodes.end(composer);
    }

}
