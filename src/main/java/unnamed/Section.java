package unnamed;

import java.util.List;

/**
 * One changelog release: its title and its item lines. {@code lines} and {@code items} are the same
 * list; every instance is a {@link ChangelogSection}.
 */
public class Section {
    public final String title;
    public final List lines;
    public final List items;

    public Section(String title, List lines) {
        this.title = title;
        this.lines = lines;
        // items is the same list as lines, so a change made through either field shows in both.
        this.items = lines;
    }

    @Override
    public String toString() {
        return "Section(title=" + title + ", items=" + items + ")";
    }
}
