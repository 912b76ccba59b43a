package unnamed;

/**
 * The store of one snackbar, built from its StoreConfig (request factory, snackbar id and event
 * sinks). Its states, intents and labels are not in the first commit.
 */
public final class SnackbarStore implements LifecycleStore {
    public final StoreConfig config;

    public SnackbarStore(StoreConfig config) {
        this.config = config;
    }

    @Override
    public ComponentHolder3 observeState(StoreObserver observer) {
        throw new IllegalStateException("SnackbarStore.observeState: not in the first commit");
    }

    @Override
    public void accept(Object value) {
        throw new IllegalStateException("SnackbarStore.accept: not in the first commit");
    }

    @Override
    public Object getState() {
        throw new IllegalStateException("SnackbarStore.getState: not in the first commit");
    }

    @Override
    public ComponentHolder3 observeEvents(StoreObserver observer) {
        throw new IllegalStateException("SnackbarStore.observeEvents: not in the first commit");
    }

    @Override
    public void dispose() {
        throw new IllegalStateException("SnackbarStore.dispose: not in the first commit");
    }

    @Override
    public void init() {
        throw new IllegalStateException("SnackbarStore.init: not in the first commit");
    }
}
