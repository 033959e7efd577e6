// Stand-in for material3's ColorScheme under its R8 name (fields a, p, q, s, B; cached FAB colours l0).
package unnamed;

/** The runtime colour scheme object, with the R8 field names. */
public final class nk extends Palette {
    /** primary */
    public final long a;
    /** surface */
    public final long p;
    /** onSurface */
    public final long q;
    /** onSurfaceVariant */
    public final long s;
    /** outlineVariant */
    public final long B;
    /** FAB colours, built once from the scheme and cached here. */
    public FloatingToolbarColors l0;

    public nk(boolean dark, android.content.Context dynamic, boolean black) {
        super(dark, dynamic, black);
        a = primary;
        p = surface;
        q = onSurface;
        s = onSurfaceVariant;
        B = outlineVariant;
    }
}
