/*
 * Wraps a lifecycle store built from the factory's scope and handler. Every state, event, intent
 * and lifecycle call is passed straight to that store, and the untyped store API is narrowed to
 * the cargo items state and intent types.
 */
package unnamed;

public final class CargoItemsStoreDelegate implements LifecycleStore {
    public final LifecycleStore delegate;

    public CargoItemsStoreDelegate(CargoItemsStoreFactory cargoItemsStoreFactory) {
        // The inner store is named after this class and seeded through a StoreBootstrapper that
        // holds StateHolderEntry.INSTANCE. It is also given an ActionFunction2 bound to the
        // factory that refers to the PageNavigationHandler constructor.
        this.delegate = RequestFactory2.create(cargoItemsStoreFactory.scope, ReflectionHelper.createKClass(CargoItemsStoreDelegate.class).g(), false, cargoItemsStoreFactory.handler, new StoreBootstrapper(new StateHolderEntry[]{StateHolderEntry.INSTANCE}), new ActionFunction2(0, cargoItemsStoreFactory, PageNavigationHandler.class, "<init>", "<init>(Lru/brirolor/logistics/feature/cargoAcceptance/logic/cargoItems/internal/logic/store/CargoItemsStoreFactory;)V", 0, 14), StoreDispatcher.FOURTH_ROLE, 2);
    }

    @Override
    public Object getState() {
        return (CargoItemsState) this.delegate.getState();
    }

    @Override
    public void dispose() {
        this.delegate.dispose();
    }

    @Override
    public ComponentHolder3 observeState(StoreObserver cargoItemsListener) {
        // The getClass() call serves only as a null check: a null listener throws
        // NullPointerException before reaching the delegate.
        cargoItemsListener.getClass();
        return this.delegate.observeState(cargoItemsListener);
    }

    @Override
    public ComponentHolder3 observeEvents(StoreObserver cargoItemsListener) {
        cargoItemsListener.getClass();
        return this.delegate.observeEvents(cargoItemsListener);
    }

    @Override
    public void accept(Object o) {
        // An argument of any other type fails here with ClassCastException, and a null argument
        // fails on the getClass() call.
        CargoItemsIntent cargoItemsIntent2 = (CargoItemsIntent) o;
        cargoItemsIntent2.getClass();
        this.delegate.accept(cargoItemsIntent2);
    }

    @Override
    public void init() {
        this.delegate.init();
    }
}
