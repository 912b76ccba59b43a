/*
 * Builds its inner store once, at construction, from a ReadingsFillStoreFactory. State leaving the
 * store is cast to SerializerHolder29, and events entering it are cast to StoreEvent.
 */
package unnamed;

/**
 * Forwards every LifecycleStore call to a store built by RequestFactory2.create and keeps
 * no state of its own.
 */
public final class ReadingsFillStoreDelegate implements LifecycleStore {

    /**
     * Created in the constructor and never replaced, so init and dispose act on this same
     * instance.
     */
    public final LifecycleStore store;

    public ReadingsFillStoreDelegate(ReadingsFillStoreFactory factory) {
        // Names the store after this class's simple name. It passes the factory's scope and
        // options, plus an ActionDispatcher7 that refers to the ReducerActionHandler constructor
        // taking the factory.
        this.store = RequestFactory2.create(factory.scope, ReflectionHelper.createKClass(ReadingsFillStoreDelegate.class).getSimpleName(), false, factory.options, null, new ActionDispatcher7(0, factory, ReducerActionHandler.class, "<init>", "<init>(Lru/brirolor/logistics/feature/tripTicket/logic/tripTicketReadingsForm/internal/logic/store/ReadingsFillStoreFactory;)V", 0, 3), StoreOptions.TYPE_20, 2);
    }

    @Override // unnamed.LifecycleStore
    public final Object getState() {
        // Throws ClassCastException if the inner state is not a SerializerHolder29.
        return (SerializerHolder29) this.store.getState();
    }

    @Override // unnamed.LifecycleStore
    public final ComponentHolder3 observeState(StoreObserver context) {
        return this.store.observeState(context);
    }

    @Override // unnamed.LifecycleStore
    public final void init() {
        this.store.init();
    }

    @Override // unnamed.LifecycleStore
    public final ComponentHolder3 observeEvents(StoreObserver context) {
        return this.store.observeEvents(context);
    }

    @Override // unnamed.LifecycleStore
    public final void dispose() {
        this.store.dispose();
    }

    @Override // unnamed.LifecycleStore
    public final void accept(Object _event) {
        // Input that is not a StoreEvent throws ClassCastException before it reaches the inner
        // store.
        StoreEvent event = (StoreEvent) _event;
        this.store.accept(event);
    }
}
