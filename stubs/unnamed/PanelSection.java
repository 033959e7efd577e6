// Stand-in for a panel composable of another version whose restart lambda is ComposeBlock kind 6.
package unnamed;

public interface PanelSection {
    void renderPanel(PanelState state, Composer composer, int changed);
}
