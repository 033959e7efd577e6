// Stand-in for Compose UI's Alignment.Horizontal (a horizontal alignment type).
package unnamed;

/** Type of a horizontal alignment; every value is an Alignment. */
public interface HorizontalAlignment {
    /** The x offset of an item of width size inside space. */
    int align(int size, int space, LayoutDirection layoutDirection);
}
