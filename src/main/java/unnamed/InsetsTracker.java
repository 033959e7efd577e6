/*
 * Keeps the insets for one type mask in two snapshot states, the current value and a visibility
 * flag, and update refreshes both. The four side getters read insets() on each call rather than
 * caching it. equals and hashCode use only typeMask, so trackers with equal masks but different
 * labels compare equal.
 */
package unnamed;

public final class InsetsTracker implements xr1 {
    public final String label;
    public final zw0 insetsState;
    public final zw0 visibleState;
    public final int typeMask;

    public InsetsTracker(String str, int i) {
        this.typeMask = i;
        this.label = str;
        this.insetsState = SnapshotStateKt.mutableStateOf(gb0.e);
        this.visibleState = SnapshotStateKt.mutableStateOf(Boolean.TRUE);
    }

    @Override
    public final int a(zt density) {
        return insets().d;
    }

    @Override
    public final int b(zt density) {
        return insets().b;
    }

    @Override
    public final int c(zt density, qe0 layoutDirection) {
        return insets().c;
    }

    @Override
    public final int d(zt density, qe0 layoutDirection) {
        return insets().a;
    }

    public final gb0 insets() {
        return (gb0) insetsState.getValue();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof InsetsTracker) && typeMask == ((InsetsTracker) obj).typeMask;
        }
        return true;
    }

    public final void update(dt1 windowInsets, int i) {
        int mask = typeMask;
        // A change mask of 0 always refreshes; any other mask must share a bit with typeMask. For
        // example, typeMask 8 refreshes for 12 but not for 4.
        if (i == 0 || (i & mask) != 0) {
            insetsState.setValue(windowInsets.a.h(mask));
            visibleState.setValue(Boolean.valueOf(windowInsets.a.t(mask)));
        }
    }

    @Override
    public final int hashCode() {
        return typeMask;
    }

    @Override
    public final String toString() {
        return this.label + '(' + insets().a + ", " + insets().b + ", " + insets().c + ", " + insets().d + ')';
    }
}
