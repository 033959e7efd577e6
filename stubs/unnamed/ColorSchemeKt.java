// Stand-in for material3's ColorSchemeKt: contentColorFor, token lookup, surface at elevation.
package unnamed;

/** Colour-scheme helpers. */
public final class ColorSchemeKt {
    private ColorSchemeKt() {
    }

    /** contentColorFor */
    public static long contentColorFor(ColorScheme scheme, long background) {
        return scheme.contentColorFor(background);
    }

    /** The scheme colour a token names. */
    public static long fromToken(ColorScheme scheme, ColorSchemeKeyTokens token) {
        switch (token) {
            case PrimaryContainer:
                return scheme.primaryContainer;
            default:
                return scheme.primary;
        }
    }

    /** Surface colour at an elevation; no tonal tint is applied. */
    public static long surfaceColorAtElevation(ColorScheme scheme, float elevation) {
        // material3 tints surface with primary above zero elevation.
        return scheme.surface;
    }
}
