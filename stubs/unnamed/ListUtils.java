// Stand-in for Kotlin's list extension functions (first, lastOrNull, drop(1), plus).
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.NoSuchElementException;

/** List helpers. */
public final class ListUtils {
    private ListUtils() {
    }

    public static Object first(List list) {
        if (list.isEmpty()) {
            throw new NoSuchElementException("List is empty.");
        }
        return list.get(0);
    }

    public static Object lastOrNull(List list) {
        return list.isEmpty() ? null : list.get(list.size() - 1);
    }

    /** All but the first element. */
    public static List rest(List list) {
        return list.size() <= 1 ? new ArrayList() : new ArrayList(list.subList(1, list.size()));
    }

    public static List plus(Collection first, Iterable second) {
        ArrayList result = new ArrayList(first);
        for (Object element : second) {
            result.add(element);
        }
        return result;
    }
}
