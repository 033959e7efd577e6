// Stand-in for Kotlin's kotlin.enums.EnumEntriesKt.
package unnamed;

public final class EnumEntriesKt {
    private EnumEntriesKt() {
    }

    /** enumEntries(values): the constants as a read-only list. */
    public static EnumEntries enumEntries(Object[] values) {
        return new EnumEntries(values);
    }
}
