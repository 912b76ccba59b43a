package unnamed;

/**
 * States and events are observed separately, each tied to the given component scope.
 */
public interface LifecycleStore {
    k27 observeStates(kxa component);

    void accept(Object value);

    Object getState();

    k27 observeEvents(final kxa iComponentScope);

    void dispose();

    void init();
}
