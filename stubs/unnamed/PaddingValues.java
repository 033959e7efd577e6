// Stand-in for Compose foundation's PaddingValues (e.g. the scaffold's inner padding).
package unnamed;

/** Padding in dp on each side. */
public class PaddingValues {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public PaddingValues(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    @Override
    public String toString() {
        return "PaddingValues(" + start + ", " + top + ", " + end + ", " + bottom + ")";
    }

    /** The top padding. */
    public final float calculateTopPadding() {
        return top;
    }
}
