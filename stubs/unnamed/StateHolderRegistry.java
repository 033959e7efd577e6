// Stand-in for Compose runtime-saveable's SaveableStateHolder registry with its parent registry.
package unnamed;

public final class StateHolderRegistry {
    public SaveableRegistry parentRegistry;
    /** Saved values by key, dropped when the key's entry registers. */
    public final java.util.HashMap<Object, Object> savedStates = new java.util.HashMap<>();
    /** Entries registered by key. */
    public final KeyedMap registries = new KeyedMap();
}
