// Stand-in for material3 IconKt under its obfuscated name r90.
package unnamed;

/** Stand-in for material3 IconKt under its obfuscated name r90. */
public final class r90 {
    /** Icon(ImageVector). */
    public static final void a(Object imageVector, String contentDescription, Object modifier, long tint, nn composer,
            int changed, int defaults) {
        IconKt.Icon(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }

    /** Icon(Painter). */
    public static final void b(Object painter, String contentDescription, Object modifier, long tint, nn composer,
            int changed, int defaults) {
        IconKt.Icon(painter, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
