package unnamed;

/**
 * Base of the stores whose executor and reducer are not in the first commit (the vehicle filling
 * stores SwitchedLambda builds): it keeps the factory it was built from, and every store operation
 * fails loudly.
 */
public abstract class UnrecoveredStore implements LifecycleStore {
    public final Object factory;

    protected UnrecoveredStore(Object factory) {
        this.factory = factory;
    }

    private IllegalStateException lost(String member) {
        return new IllegalStateException(getClass().getSimpleName() + "." + member + ": not in the first commit");
    }

    @Override
    public ComponentHolder3 observeState(StoreObserver observer) {
        throw lost("observeState");
    }

    @Override
    public void accept(Object value) {
        throw lost("accept");
    }

    @Override
    public Object getState() {
        throw lost("getState");
    }

    @Override
    public ComponentHolder3 observeEvents(StoreObserver observer) {
        throw lost("observeEvents");
    }

    @Override
    public void dispose() {
        throw lost("dispose");
    }

    @Override
    public void init() {
        throw lost("init");
    }
}
