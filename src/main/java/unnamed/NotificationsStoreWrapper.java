/*
 * LifecycleStore that forwards each call (observe state, observe events, accept, state, init,
 * dispose) to one delegate store. The constructor builds that delegate through the factory's
 * RequestFactory2. It passes this class's simple name, an initial notifications state, a
 * bootstrapper seeded with the initial state, a reference to SessionEventHandler's constructor
 * bound to the store factory, and TYPE_17 store options.
 */
package unnamed;

public final class NotificationsStoreWrapper implements LifecycleStore {

    public final LifecycleStore delegate;

    @Override
    public final ComponentHolder3 observeState(StoreObserver notificationListener) {
        // A null listener fails here, before the delegate sees it.
        notificationListener.getClass();
        return this.delegate.observeState(notificationListener);
    }

    @Override
    public final void accept(final Object obj) {
        // Input that is not a StoreEvent fails with ClassCastException, and null fails the check
        // that follows.
        StoreEvent storeEvent = (StoreEvent)obj;
        storeEvent.getClass();
        this.delegate.accept(storeEvent);
    }

    @Override
    public final Object getState() {
        // The delegate's state is cast to StoreState before being returned.
        return (StoreState)this.delegate.getState();
    }

    @Override
    public final ComponentHolder3 observeEvents(StoreObserver notificationListener) {
        notificationListener.getClass();
        return this.delegate.observeEvents(notificationListener);
    }

    @Override
    public final void dispose() {
        this.delegate.dispose();
    }

    @Override
    public final void init() {
        this.delegate.init();
    }

    public NotificationsStoreWrapper(final NotificationsStoreFactory storeFactory) {
        RequestFactory2 factory = storeFactory.factory;
        final String simpleName =
                ReflectionHelper.createKClass(NotificationsStoreWrapper.class).getSimpleName();
        // Seeds the bootstrapper with a single entry holding InitialState.INSTANCE and the flag
        // false.
        StoreBootstrapper multiStateHolder = new StoreBootstrapper(new StateEntry[] { new StateEntry(InitialState.INSTANCE, false) });
        final FunctionReferenceAction functionReferenceImpl = new FunctionReferenceAction(0, storeFactory, SessionEventHandler.class, "<init>", "<init>(Lru/brirolor/logistics/feature/notifications/logic/notifications/internal/logic/store/NotificationsStoreFactory;)V", 0, 19);
        final StoreOptions dispatcher = StoreOptions.TYPE_17;
        this.delegate = RequestFactory2.createInstance(factory, simpleName, false, NotificationsInitialState.INSTANCE, multiStateHolder, functionReferenceImpl, dispatcher, 2);
    }
}
