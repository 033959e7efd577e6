// Stand-in for Compose's sp extension; R8 also put the cached MoreVert icon here.
package unnamed;

/** sp units and the MoreVert icon cache. */
public final class UiCache {
    public static ImageVector moreVertIcon;

    private UiCache() {
    }

}
