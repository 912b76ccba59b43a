package unnamed;

/**
 * The waybill screen's store (SendIntents, which DefaultWaybillComponent keeps in its instance
 * store): a store from the flow's store factory, starting with the waybill loading, whose executor
 * is the waybill details store (WaybillsActionAdapter kind 4 builds it) and whose reducer is the
 * waybill screen's (StoreSupport kind 3). It forwards every call to that store.
 */
public final class WaybillDetailsStoreHolder implements SendIntents {
    public final LifecycleStore store;

    public WaybillDetailsStoreHolder(RequestFactory2 storeFactory, String waybillId, WaybillDetailsDependencies dependencies) {
        // The store starts loading the waybill (LoadDetails, as the screen's reload sends it
        // without its refresh flag).
        this.store = RequestFactory2.createStore(storeFactory, ReflectionHelper.classOf(WaybillDetailsStoreHolder.class).qualifiedName(), false,
                new Loading(waybillId, null), new StoreBootstrapper(new Object[]{new LoadDetails(false, false)}),
                new WaybillsActionAdapter(0, dependencies, WaybillDetailsStore.class, "<init>", "<init>(LWaybillDetailsDependencies;)V", 0, 4),
                StoreSupport.stateThree, 2);
    }

    @Override
    public ComponentHolder3 observeState(StoreObserver observer) {
        return this.store.observeState(observer);
    }

    @Override
    public void accept(Object event) {
        this.store.accept(event);
    }

    @Override
    public Object getState() {
        return this.store.getState();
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
