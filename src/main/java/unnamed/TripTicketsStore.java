package unnamed;

/**
 * The trip tickets list's store, built from its {@link TripTicketsStoreProvider} and kept in the
 * component's instance keeper. Its states, intents, reducer and labels are not in the first commit.
 */
public final class TripTicketsStore implements LifecycleStore {
    public final TripTicketsStoreProvider provider;

    public TripTicketsStore(TripTicketsStoreProvider provider) {
        this.provider = provider;
    }

    @Override
    public ComponentHolder3 observeState(StoreObserver observer) {
        throw new IllegalStateException("TripTicketsStore.observeState: not in the first commit");
    }

    @Override
    public void accept(Object value) {
        throw new IllegalStateException("TripTicketsStore.accept: not in the first commit");
    }

    @Override
    public Object getState() {
        throw new IllegalStateException("TripTicketsStore.getState: not in the first commit");
    }

    @Override
    public ComponentHolder3 observeEvents(StoreObserver observer) {
        throw new IllegalStateException("TripTicketsStore.observeEvents: not in the first commit");
    }

    @Override
    public void dispose() {
        throw new IllegalStateException("TripTicketsStore.dispose: not in the first commit");
    }

    @Override
    public void init() {
        throw new IllegalStateException("TripTicketsStore.init: not in the first commit");
    }
}
