package unnamed;

/**
 * The store LazyStoreHolder keeps in its component's instance container (a DestroyListener, so
 * the container can release it), created once from a StoreFactory. Its holder reads its state
 * source and its flow of events; how the factory builds them is not in the first commit.
 */
public final class LazyStore implements DestroyListener {
    /** The factory this store was created with. */
    public final StoreFactory storeFactory;
    /** The store's state (a StateFlow), wrapped by the holder as its model. */
    public final Object source;
    /** The store's flow of events, collected by the holder. */
    public final Object flow;

    public LazyStore(StoreFactory storeFactory) {
        this.storeFactory = storeFactory;
        throw new IllegalStateException("LazyStore: not in the first commit");
    }

    @Override
    public void onDestroy() {
        throw new IllegalStateException("LazyStore.onDestroy: not in the first commit");
    }
}
