/*
 * Wraps a LifecycleStore that is built once in the constructor and passes every store call
 * straight to it. Observers and events are null-checked before they are passed on, and getState
 * casts the delegate's state to RevisionState.
 */
package unnamed;

public final class DelegatingStore2 implements LifecycleStore {
    public final LifecycleStore delegate;

    public DelegatingStore2(StoreParams params) {
        // The delegate gets params' context and scope and is named with this class's simple name;
        // its bootstrapper runs only RevisionBootstrapAction.INSTANCE, and an ActionDispatcher7 is
        // built around params.
        this.delegate = RequestFactory2.createStore(params.context, ReflectionHelper.createKClass(DelegatingStore2.class).getSimpleName(), false, params.scope, new StoreBootstrapper(new RevisionBootstrapAction[]{RevisionBootstrapAction.INSTANCE}), new ActionDispatcher7(0, params, OrderPresenter.class, "<init>", "<init>(Lru/brirolor/logistics/feature/waybill/logic/revision/internal/logic/store/RevisionStoreFactory;)V", 0, 19), StoreOptions.TYPE_22, 2);
    }

    @Override
    public final ComponentHolder3 observeState(StoreObserver observer) {
        observer.getClass();
        return this.delegate.observeState(observer);
    }

    @Override
    public final void accept(Object obj) {
        // A value that is not a StoreEvent fails here with ClassCastException, and a null fails
        // with NullPointerException, before either reaches the delegate.
        StoreEvent storeEvent = (StoreEvent) obj;
        storeEvent.getClass();
        this.delegate.accept(storeEvent);
    }

    @Override
    public final Object getState() {
        // Throws ClassCastException if the delegate holds anything other than a RevisionState; a
        // null state is returned as null.
        return (RevisionState) this.delegate.getState();
    }

    @Override
    public final ComponentHolder3 observeEvents(StoreObserver observer) {
        observer.getClass();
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
