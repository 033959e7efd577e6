// Stand-in for Compose runtime's slot-table trace query (inspection only).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class TableQueries {
    private TableQueries() {
    }

    /** The source-information trace of a group: none is recorded by the stand-in. */
    public static List traceAt(SlotReader reader, int group, Integer index) {
        return new ArrayList();
    }
}
