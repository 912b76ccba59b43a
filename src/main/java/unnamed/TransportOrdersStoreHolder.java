/*
 * Adapter that builds a store in its constructor and forwards every LifecycleStore call to it
 * unchanged, with casts on the input intent and the returned state. The store starts in IdleState,
 * and its bootstrapper first dispatches the init action and then the first-page load.
 */
package unnamed;

import kotlin.jvm.internal.Reflection;

public final class TransportOrdersStoreHolder
implements LifecycleStore {
    public final LifecycleStore store;

    public TransportOrdersStoreHolder(TransportOrdersStateHolder dependencies) {
        // The dependencies object must hold a RequestFactory2 here; any other type throws
        // ClassCastException.
        RequestFactory2 requestFactory = (RequestFactory2) dependencies.requestFactory;
        // The store name is this class's simple name, TransportOrdersStoreHolder.
        String name = Reflection.getOrCreateKotlinClass(TransportOrdersStoreHolder.class).getSimpleName();
        // The bootstrap actions: init (the price and status collectors), then the first page.
        StoreBootstrapper stateHolder = new StoreBootstrapper(new TransportOrdersAction[]{InitEvent.INSTANCE, LoadFirstPage.INSTANCE});
        // A reference to the TransportOrdersExecutor constructor, bound to the dependencies
        // object; the executor is created through it rather than directly.
        StoreConstructorReference executorFactory = new StoreConstructorReference(0, dependencies, TransportOrdersExecutor.class, "<init>",
                "<init>(Lru/brirolor/logistics/feature/transportOrders/logic/orders/internal/logic/store/TransportOrdersStoreFactory;)V",
                0, 10);
        StoreSettings settings = StoreSettings.DEFAULT;
        // The store is built once and kept for the holder's lifetime; later calls all go through
        // this field.
        this.store = RequestFactory2.createStore(requestFactory, name, false, IdleState.INSTANCE, stateHolder, executorFactory, settings, 2);
    }

    @Override
    public ComponentHolder3 observeState(StoreObserver key) {
        return this.store.observeState(key);
    }

    @Override
    public void init() {
        this.store.init();
    }

    @Override
    public void accept(Object value) {
        // Values that are not a TransportOrdersIntent throw ClassCastException here, before they
        // reach the store.
        TransportOrdersIntent intent = (TransportOrdersIntent) value;
        this.store.accept(intent);
    }

    @Override
    public ComponentHolder3 observeEvents(StoreObserver key) {
        return this.store.observeEvents(key);
    }

    @Override
    public void dispose() {
        this.store.dispose();
    }

    @Override
    public Object getState() {
        // Assumes the store's state is always an ErrorBase; a state of another type throws
        // ClassCastException.
        return (ErrorBase) this.store.getState();
    }
}
