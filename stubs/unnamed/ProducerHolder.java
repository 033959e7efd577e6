// Stand-in for a holder of the latest no-arg callback (rememberUpdatedState of a lambda).
package unnamed;

/** Holds the newest producer; callers read it when they run. */
public final class ProducerHolder {
    public Function0 producer;
}
