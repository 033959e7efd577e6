// Stand-in for Kotlin's CollectionsKt: first, lastOrNull, drop(1), plus, listOf, toList and throwIndexOverflow.
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.NoSuchElementException;

/** List helpers. */
public final class CollectionsKt {
    private CollectionsKt() {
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

    /** listOf(elements): a read-only list of the elements in order. */
    public static final java.util.List listOf(Object... elements) {
        // Setting an element throws here; Kotlin's listOf gives an Arrays.asList view, which
        // allows set.
        return java.util.Collections.unmodifiableList(java.util.Arrays.asList(elements.clone()));
    }

    /** Kotlin's throwIndexOverflow: an indexed loop ran past Int.MAX_VALUE. */
    public static final void throwIndexOverflow() {
        throw new ArithmeticException("Index overflow has happened.");
    }

    /** A copy, so later changes to the source do not show. */
    public static List toList(Collection source) {
        return new ArrayList(source);
    }
}
