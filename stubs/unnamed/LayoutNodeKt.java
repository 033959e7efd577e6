// Stand-in for Compose UI's LayoutNode companion holder (read only as a null check).
package unnamed;

public final class LayoutNodeKt {
    public static final ComposeUiNodeCompanion companion = ComposeUiNodeCompanion.INSTANCE;

    private LayoutNodeKt() {
    }
}
