/*
 * Exposes cargo items state to the UI by wrapping a component context, getting its store through a
 * delegated property and mirroring the store's states into a state flow. The constructor assigns
 * storeProperty before it reads the store, because getStore resolves through that field. The flow
 * is seeded with the mapped current state. All five lifecycle and container accessors forward to
 * the wrapped context.
 */
package unnamed;

public final class CargoItemsComponent implements CargoItemsApi, ComponentContext {
    public static final MarkerScreen[] delegatedProperties = {new ReflectiveProperty(CargoItemsComponent.class, "store", "getStore()Lru/brirolor/logistics/feature/cargoAcceptance/logic/cargoItems/internal/logic/store/CargoItemsStore;", 0)};
    public final ComponentContext delegate;
    public final IndexedActionRunner config;
    public final ActionDispatcher2 parameters;
    public final Transformer2 storeProperty;
    public final ValueFlow stateFlow;

    public CargoItemsComponent(ComponentContext componentContext, MultiTypeHolder typeHolder, String str, IndexedActionRunner config, ActionDispatcher2 parameters) {
        // getClass acts as a null check for the context and the string argument; config and
        // parameters are stored without a check.
        componentContext.getClass();
        str.getClass();
        this.delegate = componentContext;
        this.config = config;
        this.parameters = parameters;
        // The scope is built from this component, whose lifecycle accessors forward to the
        // delegate.
        CoroutineScope2 coroutineScope = UiUtils.createLifecycleScope(this);
        // The store is created from the saved-state serializer, the default factory and a
        // dispatcher built from the type holder and string argument, then bound to the single
        // entry of delegatedProperties.
        this.storeProperty = ComposeUiHelpers.createTextMeasurer(this, CargoItemsSavedState.Companion.serializer(), CargoItemsDefaults.factory, new ActionDispatcher2(8, typeHolder, str)).provideDelegate(delegatedProperties[0]);
        ValueHolder6 wrapper = StoreExtensions.states(getStore());
        ModelMapper modelMapper = ScreenComposables.pool;
        // The flow's initial value is the pool mapper applied to the store's current state, so
        // collectors get a value before the store emits.
        this.stateFlow = AppUiHelpers.stateIn(new FlowCollectorAdapter(wrapper, 4), coroutineScope, TypeAdapterFactories.stringAdapterFactory, modelMapper.invoke(getStore().getState()));
    }

    @Override
    public final Lifecycle a() {
        return this.delegate.a();
    }

    /**
     * Each call resolves the store through storeProperty with the sole property descriptor.
     */
    public final CargoItemsStoreDelegate getStore() {
        MarkerScreen marker = delegatedProperties[0];
        return (CargoItemsStoreDelegate) this.storeProperty.transform(marker, this);
    }

    // The name the action lambdas call getStore by.
    public final CargoItemsStoreDelegate getStore4() {
        return getStore();
    }

    @Override
    public final LifecycleRegistry c() {
        return this.delegate.c();
    }

    @Override
    public final InstanceStore d() {
        return this.delegate.d();
    }

    @Override
    public final StateKeeper e() {
        return this.delegate.e();
    }

    @Override
    public final ComponentScope2 f() {
        return this.delegate.f();
    }
}
