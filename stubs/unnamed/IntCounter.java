// Stand-in for the request-code source of the activity-result registry.
package unnamed;

/** Answers distinct Integers, counting up from the start value. */
public final class IntCounter implements ValueProvider {
    private int next;

    public IntCounter(int start) {
        this.next = start;
    }

    @Override
    public final synchronized Object get() {
        return Integer.valueOf(next++);
    }
}
