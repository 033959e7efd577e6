// Stand-in for the lifecycle observer ActivityResultRegistry.register adds for a key.
package unnamed;

/**
 * On START the key's callback becomes active and gets any waiting result; on STOP it stops
 * receiving; on DESTROY the key is unregistered.
 */
public final class RegistryCallback implements LifecycleObserver {
    public final ActivityResultRegistry registry;
    public final String key;
    public final StateErrors callback;
    public final ActivityResultContract contract;

    public RegistryCallback(ActivityResultRegistry registry, String key, StateErrors callback, ActivityResultContract contract) {
        this.registry = registry;
        this.key = key;
        this.callback = callback;
        this.contract = contract;
    }

    @Override
    public void onStateChanged(LifecycleHolder source, LifecycleEvent event) {
        if (event == LifecycleEvent.ON_START) {
            registry.keyToCallback.put(key, this);
            if (registry.pendingResults.containsKey(key)) {
                deliver(registry.pendingResults.remove(key));
            }
        } else if (event == LifecycleEvent.ON_STOP) {
            registry.keyToCallback.remove(key);
        } else if (event == LifecycleEvent.ON_DESTROY) {
            registry.unregister(key);
        }
    }

    /**
     * Hands the result over unparsed; the real registry applies contract.parseResult first.
     */
    void deliver(Object result) {
        callback.onActivityResult(result);
    }
}
