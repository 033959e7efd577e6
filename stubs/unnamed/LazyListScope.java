// Stand-in for foundation LazyListScope (the receiver of a LazyColumn's content builder).
package unnamed;

import java.util.ArrayList;

/**
 * Collects the items a LazyColumn's builder declares; the column then composes every item in
 * order (nothing is measured, so there is no window of visible items).
 */
public final class LazyListScope implements ItemScope {
    /** One composable per item: (scope, composer, flags) for item, (index, composer, flags) for items. */
    public final ArrayList<Object[]> entries = new ArrayList<>();

    /** item(content): content is a 3-arg composable called as (this scope, composer, flags). */
    public final void item(Object content) {
        entries.add(new Object[] {content, null});
    }

    /** item(key, contentType, content) with its defaults mask: key and type only label the item. */
    @Override
    public final void item(int defaults, Object key, Object contentType, Object content) {
        item(content);
    }

    /** items(count, itemContent): itemContent is a 3-arg composable called as (index, composer, flags). */
    public final void items(int count, Object itemContent) {
        for (int index = 0; index < count; index++) {
            entries.add(new Object[] {itemContent, index});
        }
    }

    /** Composes every declared item in order. */
    final void composeAll(Composer composer) {
        for (Object[] entry : entries) {
            Object first = entry[1] == null ? this : entry[1];
            ((Function3) entry[0]).invoke(first, composer, 0);
        }
    }
}
