// Stand-in for Compose UI's Alignment (Start, Top, CenterVertically, TopStart, Center ...).
package unnamed;

/**
 * One alignment value: a bias along x, along y, or both (-1 start/top, 0 center, 1 end/bottom).
 * It is of every alignment type name; nothing is laid out with it.
 */
public final class Alignment implements HorizontalAlignment, VerticalAlignment {
    public static final Alignment Start = new Alignment("Start", -1.0F, Float.NaN);
    public static final Alignment CenterHorizontally = new Alignment("CenterHorizontally", 0.0F, Float.NaN);
    public static final Alignment Top = new Alignment("Top", Float.NaN, -1.0F);
    public static final Alignment CenterVertically = new Alignment("CenterVertically", Float.NaN, 0.0F);
    public static final Alignment Bottom = new Alignment("Bottom", Float.NaN, 1.0F);
    public static final Alignment TopStart = new Alignment("TopStart", -1.0F, -1.0F);
    public static final Alignment TopCenter = new Alignment("TopCenter", 0.0F, -1.0F);
    public static final Alignment Center = new Alignment("Center", 0.0F, 0.0F);
    public static final Alignment BottomCenter = new Alignment("BottomCenter", 0.0F, 1.0F);

    public final String name;
    /** NaN when this alignment says nothing about that axis. */
    public final float horizontalBias;
    public final float verticalBias;

    public Alignment(String name, float horizontalBias, float verticalBias) {
        this.name = name;
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }

    /** Start-aligned for NaN bias; the bias is mirrored right-to-left. */
    @Override
    public int align(int size, int space, LayoutDirection layoutDirection) {
        float bias = Float.isNaN(horizontalBias) ? -1.0F : horizontalBias;
        if (layoutDirection == LayoutDirection.Rtl) {
            bias = -bias;
        }
        return Math.round((space - size) / 2.0F * (1.0F + bias));
    }

    @Override
    public String toString() {
        return name;
    }
}
