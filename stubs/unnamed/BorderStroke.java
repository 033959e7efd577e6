// Stand-in for foundation BorderStroke (border width and colour).
package unnamed;

/** A border of the given width in dp and colour. Kept, not drawn. */
public final class BorderStroke {
    public final float width;
    public final long color;

    public BorderStroke(float width, long color) {
        this.width = width;
        this.color = color;
    }
}
