/*
 * Store adapter that builds an underlying LifecycleStore from the given args and passes every
 * store operation to it unchanged.
 */
package unnamed;

public final class DelegatingWrapper implements LifecycleStore {
    public final LifecycleStore delegate;

    public DelegatingWrapper(StoreArgs args) {
        // The store is named after this class and starts from args.state, with an empty
        // bootstrapper, the default reducer and StoreSupport.stateTwo.
        this.delegate = RequestFactory2.create((RequestFactory2) args.factory, ReflectionHelper.createKClass(DelegatingWrapper.class).name(), false, (DocumentState) args.state, new StoreBootstrapper(new StateEntry[0]), DefaultReducer.INSTANCE, StoreSupport.stateTwo, 2);
    }

    @Override
    public final ComponentHolder3 observeState(StoreObserver observer) {
        return this.delegate.observeState(observer);
    }

    @Override
    public final void accept(Object obj) {
        // Intents must be DocumentIntent; any other object throws ClassCastException before
        // reaching the delegate.
        DocumentIntent intent = (DocumentIntent) obj;
        this.delegate.accept(intent);
    }

    @Override
    public final Object getState() {
        return (DocumentState) this.delegate.getState();
    }

    @Override
    public final ComponentHolder3 observeEvents(StoreObserver observer) {
        return this.delegate.observeEvents(observer);
    }

    @Override
    public final void dispose() {
        this.delegate.dispose();
    }

    @Override
    public final void init() {
        this.delegate.init();
    }
}
