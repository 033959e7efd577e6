// Stand-in for a list composable of another version whose restart lambda is ComposeBlock kind 5.
package unnamed;

public interface ListSection {
    void renderList(ListState state, Composer composer, int changed);
}
