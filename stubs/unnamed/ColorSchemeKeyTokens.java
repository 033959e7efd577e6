// Stand-in for material3's ColorSchemeKeyTokens: the scheme colour a component token names.
package unnamed;

/** Scheme colour tokens. */
public enum ColorSchemeKeyTokens {
    Primary,
    PrimaryContainer
}
