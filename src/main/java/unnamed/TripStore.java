package unnamed;

/**
 * The store of one trip ticket screen, built from its StoresCleanUseCase. Its states, intents
 * (BooleanIntent, DismissIntent) and labels are not in the first commit.
 */
public final class TripStore implements LifecycleStore {
    public final StoresCleanUseCase useCase;

    public TripStore(StoresCleanUseCase useCase) {
        this.useCase = useCase;
    }

    @Override
    public ComponentHolder3 observeState(StoreObserver observer) {
        throw new IllegalStateException("TripStore.observeState: not in the first commit");
    }

    @Override
    public void accept(Object value) {
        throw new IllegalStateException("TripStore.accept: not in the first commit");
    }

    @Override
    public Object getState() {
        throw new IllegalStateException("TripStore.getState: not in the first commit");
    }

    @Override
    public ComponentHolder3 observeEvents(StoreObserver observer) {
        throw new IllegalStateException("TripStore.observeEvents: not in the first commit");
    }

    @Override
    public void dispose() {
        throw new IllegalStateException("TripStore.dispose: not in the first commit");
    }

    @Override
    public void init() {
        throw new IllegalStateException("TripStore.init: not in the first commit");
    }
}
