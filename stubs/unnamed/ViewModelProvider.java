// Stand-in for androidx.lifecycle.ViewModelProvider.
package unnamed;

/** Answers the stored view model for a key, or has the factory create and store one. */
public final class ViewModelProvider {
    public final ViewModelStore store;
    public final WindowInsetsHelper factory;
    public final CreationExtras extras;

    public ViewModelProvider(ViewModelStore store, WindowInsetsHelper factory, CreationExtras extras) {
        this.store = store;
        this.factory = factory;
        this.extras = extras;
    }

    public ViewModel get(ClassReference modelClass, String key) {
        ViewModel existing = store.get(key);
        if (modelClass.javaClass.isInstance(existing)) {
            return existing;
        }
        ViewModel created = factory.create(modelClass, extras);
        store.put(key, created);
        return created;
    }
}
