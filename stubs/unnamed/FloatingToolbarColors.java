// Stand-in for material3's FloatingToolbarColors.
package unnamed;

/** Toolbar container/content and FAB container/content colours. */
public final class FloatingToolbarColors {
    public final long toolbarContainerColor;
    public final long toolbarContentColor;
    public final long fabContainerColor;
    public final long fabContentColor;

    public FloatingToolbarColors(long toolbarContainerColor, long toolbarContentColor, long fabContainerColor, long fabContentColor) {
        this.toolbarContainerColor = toolbarContainerColor;
        this.toolbarContentColor = toolbarContentColor;
        this.fabContainerColor = fabContainerColor;
        this.fabContentColor = fabContentColor;
    }
}
