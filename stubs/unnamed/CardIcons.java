// Stand-in for a material-icons getter (card icon).
package unnamed;

/** Card icon. */
public final class CardIcons {
    private CardIcons() {
    }

    public static ImageVector cardIcon() {
        return Icons.named("Filled.SportsEsports");
    }
}
