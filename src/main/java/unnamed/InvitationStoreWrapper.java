/*
 * Adapts a store built by RequestFactory2.create to the LifecycleStore interface, forwarding init,
 * accept, dispose and both observe methods to it. The store is created once in the constructor
 * from the factory's storeFactory, initial state and a bootstrapper, keyed by this class's
 * qualified name.
 */
package unnamed;

public final class InvitationStoreWrapper implements LifecycleStore {

    public final LifecycleStore delegate;

    public InvitationStoreWrapper(InvitationStoreFactory factory) {
        delegate = RequestFactory2.create(
            factory.storeFactory, ReflectionHelper.createKClass(InvitationStoreWrapper.class).getQualifiedName(),
            false, factory.initialState, new StoreBootstrapper(new StoreFeature[] { StoreFeature.INSTANCE }),
            new ScreenEventRouter2(0, factory, InvitationStoreFactoryInit.class, "<init>", "<init>(Lru/brirolor/logistics/feature/organizations/logic/invitation/internal/logic/store/InvitationStoreFactory;)V", 0, 22),
            Reducers.kind12, 2);
    }

    /**
     * The cast makes getState fail with ClassCastException if the delegate's state is not
     * DialogLabels.
     */
    @Override public final Object getState() { return (DialogLabels) delegate.getState(); }
    @Override public final void init() { delegate.init(); }
    @Override public final void accept(Object o) {
        StoreEvent event = (StoreEvent) o;
        // A null event fails here with NullPointerException; an object that is not a StoreEvent
        // fails on the cast above.
        event.getClass();
        delegate.accept(event);
    }
    @Override public final void dispose() { delegate.dispose(); }
    @Override public final ComponentHolder3 observeState(StoreObserver subscriber) { return delegate.observeState(subscriber); }
    @Override public final ComponentHolder3 observeEvents(StoreObserver subscriber) { return delegate.observeEvents(subscriber); }

}
