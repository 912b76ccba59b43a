package unnamed;

/**
 * What a store's value handler sees while it runs: the store's current state, and dispatch to
 * send a new action to the store.
 */
public interface ActionScope {
    /** The store's state as it is now. */
    Object getState();

    /** Sends action to the store. */
    void dispatch(Action action);
}
