// Stand-in for Compose effect helpers under an R8 holder name.
package unnamed;

/** Effect helpers. */
public final class EffectSupport {
    private EffectSupport() {
    }

    public static ImageVector expandLessIcon() {
        return Icons.named("Filled.ExpandLess");
    }

}
