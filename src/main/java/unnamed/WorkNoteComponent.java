/*
 * Work-note screen component that exposes its store's state as a mapped read-only flow and reacts
 * to store labels. The constructor keeps the context as the delegate for all ComponentContext
 * methods and creates a lifecycle-bound scope. It then gets the store through a property delegate
 * described by delegatedProperties[0]. Finally it builds storeScope from the store's states,
 * mapped by stateMapper, and starts collecting labels with FetchUnloadingBlock in the same scope.
 */
package unnamed;

import kotlin.reflect.KProperty;

public final class WorkNoteComponent implements WorkNoteHost, ComponentContext {

    /**
     * Entry 0 describes the store property; getStore passes it to storeDelegate on every access.
     */
    public static final KProperty[] delegatedProperties = new KProperty[] {
        new ReflectiveProperty(WorkNoteComponent.class, "store", "getStore()Lru/brirolor/logistics/feature/notes/logic/workNote/internal/logic/store/WorkNoteStore;", 0),
    };
    public final ComponentContext delegate;
    public final EditingNoteFeature hostFactory;
    public final LoadingStatus reducer;
    public final Supplier primaryCallback;
    public final Supplier secondaryCallback;
    public final Transformer2 storeDelegate;
    public final ReadonlyStateFlow storeScope;
    /** The callback ScreenActionFunction kind 7 runs; no file shows which one it is. */
    public final Supplier callback = () -> {
        throw new IllegalStateException("WorkNoteComponent.callback: not in the first commit");
    };

    public WorkNoteComponent(ComponentContext context, EditingNoteFeature hostFactory, LoadingStatus reducer, Supplier primaryCallback, Supplier secondaryCallback) {
        context.getClass();
        // delegate is assigned before this is passed to createLifecycleScope, because a, c, d, e
        // and f all read it.
        delegate = context;
        this.hostFactory = hostFactory;
        this.reducer = reducer;
        this.primaryCallback = primaryCallback;
        this.secondaryCallback = secondaryCallback;
        CoroutineScope2 scope = UiUtils.createLifecycleScope(this);
        storeDelegate = ComposeUiHelpers.createTextMeasurer(this,
                OnboardingState.Companion.serializer(),
                WorkNoteStoreFactory.storeCreator, new CommandInvoker(19, this))
                                          .provideDelegate((MarkerScreen) delegatedProperties[0]);
        // getStore is usable only from here on, because it reads storeDelegate, which is assigned
        // just above.
        ValueHolder6 vh = StoreExtensions.states(getStore());
        ModelMapper mapper = WorkNoteStateMapping.stateMapper;
        SuspendDispatcher suspendDispatcher = new SuspendDispatcher(vh, 14);
        // The flow's starting value is the current store state, mapped the same way as later
        // states.
        Object initialState = mapper.invoke(getStore().getState());
        storeScope = AppUiHelpers.createStore(suspendDispatcher, scope,
                TypeAdapterFactories.stringAdapterFactory, initialState);
        CallbackFlow flow = StoreExtensions.labels(getStore());
        FetchUnloadingBlock block = new FetchUnloadingBlock(this, null, 20);
        AppUiHelpers.launchInScope(new OwnershipPass2(3, flow, block), scope);
    }

    @Override public final Lifecycle a() { return delegate.a(); }

    public final WorkNoteStoreHolder getStore() {
        KProperty property = delegatedProperties[0];
        return (WorkNoteStoreHolder) storeDelegate.transform((MarkerScreen) property, this);
    }

    // The name the action handlers call getStore by.
    public final WorkNoteStoreHolder getStore5() {
        return getStore();
    }

    @Override public final StateKeeper e() { return delegate.e(); }

    @Override public final InstanceStore d() { return delegate.d(); }

    @Override public final LifecycleRegistry c() { return delegate.c(); }

    @Override public final ComponentScope2 f() { return delegate.f(); }
}
