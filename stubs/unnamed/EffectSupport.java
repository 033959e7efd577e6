// Stand-in for material-icons' ExpandLess icon getter under an R8 holder name.
package unnamed;

/** ExpandLess icon. */
public final class EffectSupport {
    private EffectSupport() {
    }

    public static ImageVector expandLessIcon() {
        return Icons.named("Filled.ExpandLess");
    }

}
