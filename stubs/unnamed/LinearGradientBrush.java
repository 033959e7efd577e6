// Stand-in for Compose's linear gradient brush (colour stops between two packed offsets).
package unnamed;

import java.util.List;

/** A linear gradient: colours (boxed, Color) spread from start to end (x high, y low 32 bits). */
public final class LinearGradientBrush extends FillBrush {
    /**
     * Unlike Compose's LinearGradient, no colour stops or tile mode are kept.
     */
    public final List colors;
    public final long start;
    public final long end;

    public LinearGradientBrush(List colors, long start, long end) {
        this.colors = colors;
        this.start = start;
        this.end = end;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LinearGradientBrush && ((LinearGradientBrush) other).colors.equals(colors)
                && ((LinearGradientBrush) other).start == start && ((LinearGradientBrush) other).end == end;
    }

    @Override
    public int hashCode() {
        return (colors.hashCode() * 31 + Long.hashCode(start)) * 31 + Long.hashCode(end);
    }
}
