/*
 * Wraps a store created from the screen dependencies and passes every LifecycleStore call to it.
 * accept casts each event to WaybillsIntent and getState casts the state to LoadState4, so any
 * other type fails with a ClassCastException.
 */
package unnamed;

public final class WaybillsStoreHolder implements LifecycleStore {
    public final LifecycleStore store;

    public WaybillsStoreHolder(ScreenDependencies2 deps) {
        // The store is created once, here, named by this class's qualified name, with a
        // WaybillsActionAdapter that refers to the EmployeeWaybillsViewModel constructor.
        this.store = RequestFactory2.createStore(deps.config, ReflectionHelper.classOf(WaybillsStoreHolder.class).qualifiedName(), false, deps.context, new StoreBootstrapper(new StoreOption[]{StoreOption.DEFAULT}), new WaybillsActionAdapter(0, deps, EmployeeWaybillsViewModel.class, "<init>", "<init>(Lru/brirolor/logistics/feature/waybills/logic/waybills/internal/logic/store/WaybillsStoreFactory;)V", 0, 27), ReducerHub.FOUR_KIND, 2);
    }

    @Override
    public ComponentHolder3 observeState(StoreObserver observer) {
        return this.store.observeState(observer);
    }

    @Override
    public void accept(Object event) {
        WaybillsIntent intent = (WaybillsIntent) event;
        this.store.accept(intent);
    }

    @Override
    public LoadState4 getState() {
        return (LoadState4) this.store.getState();
    }

    @Override
    public ComponentHolder3 observeEvents(StoreObserver observer) {
        return this.store.observeEvents(observer);
    }

    @Override
    public void dispose() {
        this.store.dispose();
    }

    @Override
    public void init() {
        this.store.init();
    }
}
