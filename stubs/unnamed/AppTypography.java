// Stand-in for material3's Typography under the name ChangelogContent reads it as.
package unnamed;

/** Typography read as AppTypography. */
public class AppTypography extends Typography {
}
