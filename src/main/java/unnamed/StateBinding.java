package unnamed;

/**
 * What a ViewModelSubscriber is bound to: the lock its checks run under, the source whose client
 * gives the current node, and the dispatch of a matching handler. No file builds one or shows how
 * it dispatches.
 */
public final class StateBinding {
    public final Object lock;
    public final Object source;

    public StateBinding(Object lock, Object source) {
        this.lock = lock;
        this.source = source;
    }

    public void dispatch(Action handler) {
        throw new IllegalStateException("StateBinding.dispatch: not in the first commit");
    }
}
