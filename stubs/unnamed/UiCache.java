// Stand-in for material-icons' MoreVert icon cache under an R8 holder name.
package unnamed;

/** The MoreVert icon cache. */
public final class UiCache {
    public static ImageVector moreVertIcon;

    private UiCache() {
    }

}
