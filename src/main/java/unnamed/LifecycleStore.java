package unnamed;

/**
 * States and events are observed separately, each tied to the given component scope.
 * I is the intent type, S the state type; each observe call returns the subscription's disposable.
 */
public interface LifecycleStore<I, S> {
    ComponentHolder3 observeState(StoreObserver observer);

    void accept(I value);

    S getState();

    ComponentHolder3 observeEvents(final StoreObserver observer);

    void dispose();

    void init();
}
