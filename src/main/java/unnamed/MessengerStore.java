package unnamed;

/**
 * The messenger's store, built from its state machine and used by the messenger components as a
 * store (states, labels, current state). How it runs the state machine is not in the first commit.
 */
public final class MessengerStore implements LifecycleStore {
    public final MessengerStateMachine stateMachine;

    public MessengerStore(MessengerStateMachine stateMachine) {
        this.stateMachine = stateMachine;
    }

    @Override
    public ComponentHolder3 observeState(StoreObserver observer) {
        throw new IllegalStateException("MessengerStore.observeState: not in the first commit");
    }

    @Override
    public void accept(Object value) {
        throw new IllegalStateException("MessengerStore.accept: not in the first commit");
    }

    @Override
    public Object getState() {
        throw new IllegalStateException("MessengerStore.getState: not in the first commit");
    }

    /** getState under the name MessengerComponentImpl calls. */
    public Object b() {
        return getState();
    }

    @Override
    public ComponentHolder3 observeEvents(StoreObserver observer) {
        throw new IllegalStateException("MessengerStore.observeEvents: not in the first commit");
    }

    @Override
    public void dispose() {
        throw new IllegalStateException("MessengerStore.dispose: not in the first commit");
    }

    @Override
    public void init() {
        throw new IllegalStateException("MessengerStore.init: not in the first commit");
    }
}
