package unnamed;

/**
 * The lifecycle observer LazyStoreHolder registers on its component's lifecycle (merged observer
 * kinds; LazyStoreHolder uses kind 4). It keeps the registry and its owner; what each callback
 * does is not in the first commit, so the callbacks do nothing.
 */
public final class StoreLifecycleObserver implements LifecycleObserver {
    /** The registry observed. */
    public final LifecycleRegistry registry;
    /** The observing owner (a LazyStoreHolder for kind 4). */
    public final Object owner;
    /** Which merged observer this is. */
    public final int kind;

    public StoreLifecycleObserver(LifecycleRegistry registry, Object owner, int kind) {
        this.registry = registry;
        this.owner = owner;
        this.kind = kind;
    }
    // body not in the first commit: the lifecycle callbacks keep their defaults.
}
