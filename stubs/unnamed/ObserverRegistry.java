// Stand-in for Compose's SnapshotStateObserver: which scope is reading state right now.
package unnamed;

/** The scope whose reads are being recorded, guarded by lock. */
public final class ObserverRegistry {
    public final Object lock = new Object();
    public ScopeObservation currentScope;
}
