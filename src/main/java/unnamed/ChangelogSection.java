package unnamed;

import java.util.List;

/** A changelog release as the parser builds it; see {@link Section}. */
public final class ChangelogSection extends Section {
    /**
     * Title and items go straight to Section. For the last section, changelogSections passes a
     * copy of its item list.
     */
    public ChangelogSection(String title, List items) {
        super(title, items);
    }
}
