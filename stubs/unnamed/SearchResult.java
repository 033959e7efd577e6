// Stand-in for Compose runtime's (group, slot index) pair found in a slot table.
package unnamed;

public final class SearchResult {
    public final int group;
    public final Integer index;

    public SearchResult(int group, Integer index) {
        this.group = group;
        this.index = index;
    }
}
