// Stand-in for material3's ColorSchemeKeyTokens (R8 name): the scheme colour a component token names.
package unnamed;

/** Scheme colour tokens. */
public enum ColorSchemeKeyTokens {
    Primary,
    PrimaryContainer
}
