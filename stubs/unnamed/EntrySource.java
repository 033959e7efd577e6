// Stand-in for the source of entries that follow a given key.
package unnamed;

import java.util.List;

/** Entries after the key (all of them for a null key). */
public interface EntrySource {
    List entriesAfter(Integer key);
}
