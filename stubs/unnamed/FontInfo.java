// Stand-in for androidx.core's FontsContractCompat.FontInfo (a downloadable-font result; only named as a parameter type).
package unnamed;

/** A font found by a font provider. */
public final class FontInfo {
}
