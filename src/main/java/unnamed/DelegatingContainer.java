/*
 * Wraps another component context and forwards all five of its accessors to it, while the
 * constructor wires up a search screen store. The constructor looks up a StateContainer in the
 * delegate's instance store, and on first use it creates and registers one from config. It then
 * builds a store over that container's state flow. The store is seeded with the current paging
 * status, query, items and empty flag.
 */
package unnamed;

import java.util.HashMap;

public final class DelegatingContainer implements unnamed.ComponentContext {

    public final unnamed.ComponentContext delegate;

    public final unnamed.MultiStateHolder config;

    public final unnamed.Supplier factory;

    public final unnamed.ValueMapper scope;

    public final unnamed.StateContainer state;

    public final ValueFlow store;

    public DelegatingContainer(unnamed.ComponentContext delegate, unnamed.MultiStateHolder config, unnamed.Supplier factory, unnamed.ValueMapper scope) {
        super();
        this.delegate = delegate;
        this.config = config;
        this.factory = factory;
        this.scope = scope;
        // This runs after the fields are assigned. The object passed here forwards every accessor
        // to delegate, which would fail on a null delegate.
        CoroutineScope2 lifecycleScope = UiUtils.createLifecycleScope(((unnamed.ComponentContext) this));
        InstanceStore instanceStore = delegate.d();
        // The key is the nullable type of StateContainer. Any container built over the same
        // instance store therefore finds the entry saved by an earlier one and reuses that state
        // instead of making a new one.
        unnamed.KType stateType = ReflectionHelper.createNullableType(unnamed.StateContainer.class);
        DestroyListener instance = (DestroyListener) ((HashMap) instanceStore.instances).get(stateType);
        if (instance == null) {
            MultiStateHolder holder = this.config;
            // A new container starts with no paging status, an empty query, FillType.INSTANCE as
            // items and isEmpty false. config.primary and config.secondary must be a
            // RequestFactory2 and a SearchConfiguration, or these casts throw.
            instance = new KeptInstanceHolder(new StateContainer(new ServiceBundle3((RequestFactory2) holder.primary, new PagedSearchState(LoadState.None, "", FillType.INSTANCE, false), (SearchConfiguration) holder.secondary)));
            instanceStore.put(stateType, instance);
        }

        // Whatever is stored under the key must be a KeptInstanceHolder holding a StateContainer, or
        // this cast throws ClassCastException.
        this.state = (StateContainer) ((KeptInstanceHolder) instance).value;
        SuspendDispatcher storeContext = new SuspendDispatcher(StoreExtensions.states(this.state), 10);
        PagedSearchState state2 = this.state.getState();
        // The initial UI state copies the four fields of the current snapshot, so the store starts
        // in step with the container even when the container was reused.
        VehicleTypeParameterSelectionUiState initialState = new VehicleTypeParameterSelectionUiState(state2.pagingState, state2.query, state2.items, state2.isEmpty);
        this.store = AppUiHelpers.createStore(storeContext, lifecycleScope, TypeAdapterFactories.stringAdapterFactory, initialState);
    }

    /**
     * Each accessor passes straight through to delegate, so this object adds no lifecycle or
     * storage of its own.
     */
    @Override
    public final Lifecycle a() {
        return this.delegate.a();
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
