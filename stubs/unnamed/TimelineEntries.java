// Stand-in for the helper that reads a timeline's entries from its seek position.
package unnamed;

import java.util.ArrayList;
import java.util.List;

/** collect copies the entries from the timeline's seek position on. */
public final class TimelineEntries {
    private TimelineEntries() {
    }

    public static List collect(Timeline timeline, Object filter, int origin, Object limit) {
        int from = Math.max(0, Math.min(timeline.position, timeline.entries.size()));
        return new ArrayList<Object>(timeline.entries.subList(from, timeline.entries.size()));
    }
}
