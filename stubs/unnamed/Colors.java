// Stand-in for Compose's Color helpers (alpha copy, named colours) under another name.
package unnamed;

/** Colour helpers; see ColorKt. */
public final class Colors {
    public static final long Black = ColorKt.BLACK;
    public static final long transparent = ColorKt.TRANSPARENT;

    private Colors() {
    }

    public static long copyWithAlpha(float alpha, long color) {
        return ColorKt.withAlpha(alpha, color);
    }

    public static long withAlpha(float alpha, long color) {
        return ColorKt.withAlpha(alpha, color);
    }
}
