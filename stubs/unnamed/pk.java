// Stand-in for material3's ColorSchemeKt (R8 name): LocalColorScheme, contentColorFor, token lookup, surface at elevation.
package unnamed;

/** Colour-scheme helpers. */
public final class pk {
    public static final gg1 a = LocalThemeColors.key;

    private pk() {
    }

    /** contentColorFor */
    public static long a(nk scheme, long background) {
        return scheme.contentColorFor(background);
    }

    /** The scheme colour a token names. */
    public static long d(nk scheme, ColorSchemeKeyTokens token) {
        switch (token) {
            case PrimaryContainer:
                return scheme.primaryContainer;
            default:
                return scheme.primary;
        }
    }

    /** Surface colour at an elevation; no tonal tint is applied. */
    public static long g(nk scheme, float elevation) {
        return scheme.surface;
    }
}
