// Stand-in for androidx.lifecycle.ViewModelProvider, under the name the files use.
package unnamed;

/**
 * Gives the view model kept under a key in a retained store, creating it with the factory the
 * first time (or when the one kept there is of another class).
 */
public final class ViewModelProvider {
    /** One of store and viewModelStore is set: the retained store the models are kept in. */
    public final InstanceStore store;
    public final CallbackRegistry viewModelStore;
    public final ReflectiveViewModelFactory factory;
    public final DefaultCreationExtras extras;

    public ViewModelProvider(InstanceStore store, ReflectiveViewModelFactory factory, DefaultCreationExtras extras) {
        store.getClass();
        factory.getClass();
        extras.getClass();
        this.store = store;
        this.viewModelStore = null;
        this.factory = factory;
        this.extras = extras;
    }

    /** Keeps the models in an activity's view model store; one replaced there is cleared. */
    public ViewModelProvider(CallbackRegistry viewModelStore, ReflectiveViewModelFactory factory, DefaultCreationExtras extras) {
        viewModelStore.getClass();
        factory.getClass();
        extras.getClass();
        this.store = null;
        this.viewModelStore = viewModelStore;
        this.factory = factory;
        this.extras = extras;
    }

    public Object get(ClassRef modelClass, String key) {
        if (viewModelStore != null) {
            Object kept = viewModelStore.entries.get(key);
            if (modelClass.isInstance(kept)) {
                return kept;
            }
            Object made = factory.create(modelClass, extras);
            Object replaced = viewModelStore.entries.put(key, made);
            if (replaced instanceof LifecycleViewModel) {
                ((LifecycleViewModel) replaced).a();
            }
            return made;
        }
        Object existing = store.get(key);
        if (modelClass.isInstance(existing)) {
            return existing;
        }
        if (existing != null) {
            store.remove(key);
        }
        Object created = factory.create(modelClass, extras);
        store.put(key, created);
        return created;
    }
}
