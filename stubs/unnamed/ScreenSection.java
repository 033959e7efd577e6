// Stand-in for a section composable of another version whose restart lambda is ComposeBlock kind 4.
package unnamed;

public interface ScreenSection {
    void renderSection(SectionState state, Composer composer, int changed);
}
