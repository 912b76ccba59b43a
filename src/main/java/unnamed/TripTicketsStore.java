package unnamed;

/**
 * The trip tickets list's store, built from its {@link TripTicketsStoreProvider} and kept in the
 * component's instance keeper. The first commit lost its states, intents, reducer and labels; in
 * their plainest form it is the store factory's store over {@link TripTicketsExecutor}, starting
 * while loading (TripTicketsLoading), following the stored tickets from its one bootstrap action,
 * taking FetchTripTickets to sync; each message the executor sends is the new state.
 */
public final class TripTicketsStore implements LifecycleStore {
    public final TripTicketsStoreProvider provider;
    public final LifecycleStore store;

    public TripTicketsStore(TripTicketsStoreProvider provider) {
        this.provider = provider;
        // Mask 2: the store is initialised at once, so the bootstrap action runs before the
        // component reads the state.
        this.store = RequestFactory2.create(provider.storeFactory, ReflectionHelper.createKClass(TripTicketsStore.class).getSimpleName(), false,
                TripTicketsLoading.INSTANCE, new StoreBootstrapper(new Object[]{kotlin.Unit.INSTANCE}),
                (kotlin.jvm.functions.Function0<Object>) () -> new TripTicketsExecutor(provider.repository),
                (BinaryOperation) (state, message) -> message, 2);
    }

    @Override
    public ComponentHolder3 observeState(StoreObserver observer) {
        return this.store.observeState(observer);
    }

    @Override
    public void accept(Object value) {
        this.store.accept((FetchTripTickets) value);
    }

    @Override
    public Object getState() {
        return (TripTicketsStoreState) this.store.getState();
    }

    @Override
    public ComponentHolder3 observeEvents(StoreObserver observer) {
        return this.store.observeEvents(observer);
    }

    @Override
    public void dispose() {
        this.store.dispose();
    }

    @Override
    public void init() {
        this.store.init();
    }
}
