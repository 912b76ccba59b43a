/*
 * Builds a messenger screen component that wraps a parent ComponentContext, forwards every
 * ComponentContext call to it, and sets up a child slot and a child messenger context. The
 * MessengerStore is fetched from the parent's InstanceStore, or created and registered there on
 * first use. Its states are mapped and shared as the state flow. Its labels are collected in a
 * lifecycle scope and handed to a ContinuationHolder bound to this component.
 */
package unnamed;

import java.util.HashMap;

public final class MessengerComponent2 implements ComponentContext {
    // Callbacks and channels ContinuationHolder hands this component's events to; no file shows what sets them.
    public PairHandler onSelect;
    public OutcomeChannel resultChannel;
    public kotlin.jvm.functions.Function1 onEdit;
    public kotlin.jvm.functions.Function1 onDelete;
    public PairHandler onEditTrailer;
    public PairHandler onMove;
    public final ReadonlyStateFlow state;
    public final ComponentSettings settings;
    public final String componentName;
    public final SourceHolder7 dependencies;
    public final MessengerStore api;
    public final CacheHandle primaryCache;
    public final StoreHandle primaryStore;
    public final CacheHandle secondaryCache;
    public final StoreHandle secondaryStore;
    public final CacheHandle tertiaryCache;
    public final ComponentContext delegate;
    public final MessengerChildComponent scope;
    public final DecomposeSlotNavigation holder;
    public final Value childSlot;

    public MessengerComponent2(ComponentContext componentContext,
                               String str,
                               SourceHolder7 params,
                               ComponentSettings settings,
                               StoreHandle primaryStore,
                               CacheHandle primaryCache,
                               StoreHandle secondaryStore,
                               CacheHandle secondaryCache,
                               CacheHandle tertiaryCache) {
        // Only the delegate and the name are null-checked; params is read without a check when the
        // store has to be created.
        if (componentContext == null) throw new NullPointerException("delegate");
        if (str == null) throw new NullPointerException("componentName");

        this.delegate = componentContext;
        this.componentName = str;
        this.dependencies = params;
        this.settings = settings;
        this.primaryStore = primaryStore;
        this.primaryCache = primaryCache;
        this.secondaryStore = secondaryStore;
        this.secondaryCache = secondaryCache;
        this.tertiaryCache = tertiaryCache;

        // localScope is created from this component and hosts both the state sharing and the label
        // collection below.
        kotlinx.coroutines.CoroutineScope localScope = UiUtils.createLifecycleScope(this);
        this.scope = UiHelpers6.createMessengerChild(Padding.childContext(this, "KonturMessengerComponent"));
        this.holder = new DecomposeSlotNavigation();
        // The slot is driven by holder and builds its children through a MessengerSlotChildFactory
        // bound to this component.
        this.childSlot = ChildStackFactory.rememberChildSlot(this, this.holder, MessengerSlotConfig.Companion.serializer(), null, true, new MessengerSlotChildFactory(this, 0), 12);

        InstanceStore store = componentContext.d();
        kotlin.reflect.KType typeRef = p7c.e(MessengerStore.class);

        // The lookup key is the KType of MessengerStore, so components built on the same
        // InstanceStore share one MessengerStore.
        Instance record = (Instance) ((HashMap) store.c).get(typeRef);

        // Create the store once and keep it across configuration changes
        if (record == null) {
            SourceHolder7 dependencies = this.dependencies;
            StoreDependencies coreParams = dependencies.source;

            RequestFactory2 requestFactory = (RequestFactory2) coreParams.requestFactory;
            String name = this.componentName;
            if (name == null) throw new NullPointerException();
            LoadingOrderState state = new LoadingOrderState(name);
            EventSink6 sink = (EventSink6) coreParams.eventSink;

            MessengerStateMachine stateMachine = new MessengerStateMachine(requestFactory, state, sink);
            MessengerStore api = new MessengerStore(stateMachine);

            record = new SimpleInstance(api);
            // Registering the record means a later construction on the same InstanceStore takes
            // the lookup branch and reuses this store.
            store.s(typeRef, record);
        }

        // Assumes the record under this key is always a SimpleInstance. Any other Instance stored there would fail
        // this cast.
        this.api = (MessengerStore) ((SimpleInstance) record).a;

        ValueHolder6 holder = StoreExtensions.states(this.api);
        ModelMapper mapper = new ModelMapper(12);
        SuspendDispatcher dispatcher = new SuspendDispatcher(holder, 1);
        // Mapping the current state first gives state a value before the store emits anything.
        Object initialState = mapper.invoke(this.api.getState());

        this.state = cs4.b0(dispatcher, localScope, SharingStartedCompanion.a, initialState);

        CallbackFlow flow = StoreExtensions.labels(this.api);
        ContinuationHolder emitter = new ContinuationHolder(this, null, 14);
        // Labels from the store pass through OwnershipPass2 to the ContinuationHolder built with
        // this component, running in localScope.
        cs4.T(new OwnershipPass2(3, flow, emitter), localScope);
    }

    @Override
    public Lifecycle a() {
        // Each accessor in this block returns the delegate's object, so lifecycle, registry,
        // instance store, state keeper and scope are those of the wrapped context.
        return this.delegate.a();
    }

    @Override
    public LifecycleRegistry c() {
        return this.delegate.c();
    }

    @Override
    public InstanceStore d() {
        return this.delegate.d();
    }

    @Override
    public StateKeeper e() {
        return this.delegate.e();
    }

    @Override
    public ComponentScope2 f() {
        return this.delegate.f();
    }
}
