/*
 * Wraps a LifecycleStore created in the constructor and forwards observation, state, init and
 * dispose to it. The store is named after this class's simple name, bootstrapped with a single
 * Unit, and given an ActionDispatcher7 and Reducers.kind22. accept does not forward; it throws
 * whatever ComposerErrors.wrapError returns for the event.
 */
package unnamed;

import kotlin.Unit;

public final class RevisionsStoreHolder implements LifecycleStore {

    public final LifecycleStore store;

    public RevisionsStoreHolder(RevisionsStoreFactory params) {
        String name = ReflectionHelper.createKClass(RevisionsStoreHolder.class).getSimpleName();
        LifecycleStore store = RequestFactory2.createStore(
                params.scope, name, false, params.config,
                new StoreBootstrapper(new Unit[]{Unit.INSTANCE}),
                new ActionDispatcher7(0, params, ScreenFlow.class, "<init>", "<init>(Lru/example/cargoapp/feature/waybill/logic/revisions/internal/logic/store/RevisionsStoreFactory;)V", 0, 23),
                Reducers.kind22, 2
        );
        this.store = store;
    }

    @Override
    public final ComponentHolder3 observeState(StoreObserver key) {
        return this.store.observeState(key);
    }

    @Override
    public final void accept(Object event) {
        throw ComposerErrors.wrapError(event);
    }

    @Override
    public final Object getState() {
        // The cast requires the wrapped store's state to be a RevisionsStore.
        return (RevisionsStore) this.store.getState();
    }

    @Override
    public final ComponentHolder3 observeEvents(StoreObserver key) {
        return this.store.observeEvents(key);
    }

    @Override
    public final void dispose() {
        this.store.dispose();
    }

    @Override
    public final void init() {
        this.store.init();
    }
}
