/*
 * Adapts a store built by RequestFactory2.create to LifecycleStore by forwarding every call to it.
 * The only changes are casts of intents to DelegatingFlowIntent and of state to
 * DelegatingFlowState. The store is built once in the constructor from the params' payload and
 * extra state. It is named after this class's simple name and given an empty bootstrapper array,
 * DelegatingFlowExecutorFactory.INSTANCE and DelegatingFlowReducer.DEFAULT.
 */
package unnamed;

public final class DelegatingFlow implements LifecycleStore {
    public final LifecycleStore delegate;

    public DelegatingFlow(DelegatingFlowParams factory) {
        var proxy = RequestFactory2.create(
                (RequestFactory2) factory.payload,
                ReflectionHelper.createKClass(DelegatingFlow.class).getSimpleName(),
                false,
                (DelegatingFlowState) factory.extra,
                new StoreBootstrapper(new DelegatingFlowBootstrapper[0]),
                DelegatingFlowExecutorFactory.INSTANCE,
                DelegatingFlowReducer.DEFAULT,
                2
        );
        delegate = proxy;
    }

    @Override
    public final void init() {
        delegate.init();
    }

    @Override
    public final ComponentHolder3 observeState(StoreObserver condition) {
        return delegate.observeState(condition);
    }

    @Override
    public final void accept(Object o) {
        DelegatingFlowIntent action = (DelegatingFlowIntent) o;
        delegate.accept(action);
    }

    @Override
    public final void dispose() {
        delegate.dispose();
    }

    @Override
    public final ComponentHolder3 observeEvents(StoreObserver condition) {
        return delegate.observeEvents(condition);
    }

    @Override
    public final Object getState() {
        return (DelegatingFlowState) delegate.getState();
    }
}
