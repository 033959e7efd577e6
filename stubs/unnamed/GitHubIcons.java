// Stand-in for material-icons' OpenInBrowser icon cache under an R8 holder name.
package unnamed;

/** OpenInBrowser icon cache. */
public final class GitHubIcons {
    private GitHubIcons() {
    }

    /** The OpenInBrowser icon cache, filled on first use by its caller. */
    public static ImageVector openInBrowser;
}
