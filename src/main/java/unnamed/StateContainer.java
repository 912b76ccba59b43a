package unnamed;

/**
 * The store of a paged search, built from its ServiceBundle3 (source, initial state, settings) and
 * kept in a component's instance store. It starts in the bundle's initial state; its intents,
 * reducer and observation are not in the first commit.
 */
public final class StateContainer implements LifecycleStore<Object, PagedSearchState> {
    public final ServiceBundle3 bundle;

    /** The current state; no intent changes it, since the reducer is not in the first commit. */
    private final PagedSearchState state;

    public StateContainer(ServiceBundle3 bundle) {
        this.bundle = bundle;
        this.state = bundle.initialState;
    }

    @Override
    public ComponentHolder3 observeState(StoreObserver observer) {
        throw new IllegalStateException("StateContainer.observeState: not in the first commit");
    }

    @Override
    public void accept(Object value) {
        throw new IllegalStateException("StateContainer.accept: not in the first commit");
    }

    @Override
    public PagedSearchState getState() {
        return this.state;
    }

    @Override
    public ComponentHolder3 observeEvents(StoreObserver observer) {
        throw new IllegalStateException("StateContainer.observeEvents: not in the first commit");
    }

    /** The store holds no job or subscription, so there is nothing to release. */
    @Override
    public void dispose() {
    }

    @Override
    public void init() {
        throw new IllegalStateException("StateContainer.init: not in the first commit");
    }
}
