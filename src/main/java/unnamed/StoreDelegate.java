/*
 * Wraps a LifecycleStore that is built once in the constructor and forwards every store call to
 * it. RequestFactory2.create builds the inner store from the factory's store factory and initial
 * state. The store is named after this class's simple name and bootstrapped with the
 * DriverEvents.INITIAL event. It is also paired with a ReceiverInvoker that refers to the
 * TransportOrderDriverPresenter constructor taking the factory.
 */
package unnamed;

public final class StoreDelegate implements LifecycleStore {
    public final LifecycleStore delegate;

    public StoreDelegate(TransportOrderDriversStoreFactory factory) {
        delegate = RequestFactory2.create(
                        factory.storeFactory,
                        ReflectionHelper.createKClass(StoreDelegate.class).getSimpleName(),
                        false,
                        factory.initialState,
                        new StoreBootstrapper(new DriverEvents[]{DriverEvents.INITIAL}),
                        new ReceiverInvoker(
                                0,
                                factory,
                                TransportOrderDriverPresenter.class,
                                "<init>",
                                "<init>(Lru/brirolor/logistics/feature/transportOrder/logic/drivers/internal/logic/store/TransportOrderDriversStoreFactory;)V",
                                0,
                                14),
                        StoreOptions.TYPE_29,
                        2);
    }

    @Override
    public final ComponentHolder3 observeState(StoreObserver deps) {
        return delegate.observeState(deps);
    }

    @Override
    public final void accept(Object value) {
        // Only DriversIntent values get through; any other value fails the cast before it reaches
        // the inner store.
        DriversIntent intent = (DriversIntent) value;
        delegate.accept(intent);
    }

    @Override
    public final Object getState() {
        // The inner state is cast to LabelProvider, so a state of any other type throws here.
        return (LabelProvider) delegate.getState();
    }

    @Override
    public final ComponentHolder3 observeEvents(StoreObserver deps) {
        return delegate.observeEvents(deps);
    }

    @Override
    public final void dispose() {
        delegate.dispose();
    }

    @Override
    public final void init() {
        delegate.init();
    }
}
