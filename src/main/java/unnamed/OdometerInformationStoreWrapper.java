/*
 * Wraps a store for odometer information and forwards every state, event, input and lifecycle call
 * to a delegate store. The delegate comes from the factory's RequestFactory2 and is named after
 * this wrapper's simple class name. Its bootstrapper starts with the single shared action, and it
 * is given a constructor reference that builds an ActionSink from the factory. Null observers are
 * rejected before they reach the delegate.
 */
package unnamed;

public final class OdometerInformationStoreWrapper implements LifecycleStore {
    public final LifecycleStore delegate;

    public OdometerInformationStoreWrapper(TripTicketOdometerInformationStoreFactory storeFactory) {
        RequestFactory2 requestFactory = storeFactory.requestFactory;
        String simpleName = ReflectionHelper.createKClass(OdometerInformationStoreWrapper.class).getSimpleName();
        StoreInitializer storeInitializer = StoreInitializer.INSTANCE;
        // The initial action list holds only the single shared OdometerInformationAction, wrapped
        // in the store's bootstrapper.
        Object[] objArr = new OdometerInformationAction[]{OdometerInformationAction.INSTANCE};
        // The constructor reference binds storeFactory, so each ActionSink the delegate creates is
        // built from this same factory.
        this.delegate = RequestFactory2.createInstance(requestFactory, simpleName, false, storeInitializer, new StoreBootstrapper(objArr), new StoreConstructorReference(0, storeFactory, ActionSink.class, "<init>", "<init>(Lcom/example/logistics/feature/tripTicket/logic/odometerInformation/internal/logic/store/TripTicketOdometerInformationStoreFactory;)V", 0, 16), Adapters.DEFAULT, 2);
    }

    @Override
    public final Object getState() {
        // The delegate's state is cast to StoreState before it is returned.
        return (StoreState) this.delegate.getState();
    }

    @Override
    public final void init() {
        this.delegate.init();
    }

    @Override
    public final ComponentHolder3 observeState(StoreObserver storeObserver) {
        // getClass() throws on a null observer before the delegate is reached.
        storeObserver.getClass();
        return this.delegate.observeState(storeObserver);
    }

    @Override
    public final void accept(Object obj) {
        Void r3 = (Void) obj;
        r3.getClass();
        this.delegate.accept(r3);
    }

    @Override
    public final void dispose() {
        this.delegate.dispose();
    }

    @Override
    public final ComponentHolder3 observeEvents(StoreObserver storeObserver) {
        storeObserver.getClass();
        return this.delegate.observeEvents(storeObserver);
    }
}
