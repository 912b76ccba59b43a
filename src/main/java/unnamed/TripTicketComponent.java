/*
 * Backs the trip ticket screen. It keeps a TripStore in the instance store so the store survives
 * recreation of the component, maps store states into a screen-model state flow, and sends user
 * actions to the store as intents. The constructor builds, in order: a lifecycle scope, child
 * pages, the state flow, a bottom sheet slot, a messenger child context, a lifecycle subscription,
 * and two collectors. One collector acts only on the first item of a store-derived flow; the other
 * listens to store labels. The collectors and the state sharing all run in the lifecycle scope.
 */
package unnamed;

import java.util.HashMap;

public final class TripTicketComponent implements TripTicketContract, ComponentContext {
    // Callbacks and channels ContinuationHolder hands this component's events to; no file shows what sets them.
    public OutcomeChannel channel;
    public PairHandler addDriver;
    public PairHandler editDriver;
    public kotlin.jvm.functions.Function1 onSearch;
    public final ComponentContext componentContext;
    public final TripReducer reducer;
    public final TripNavigator navigator;
    public final String key;
    public final TripMapper eventMapper;
    public final ValueHolder9 dependencies;
    public final ServiceWrapper pendingQueue;
    public final TripMapper viewMapper;
    public final SlotNavigation slotNavigation;
    public final TripMapper stateMapper;
    public final DelayedState messengerScope;
    public final Dispatcher childStack;
    public final Dispatcher bottomSheetSlot;
    public final TripReducer viewReducer;
    public final ValueFlow state;
    public final TripStore store;

    public TripTicketComponent(ComponentContext componentContext, String str, ValueHolder9 valueHolder9, TripNavigator tripNavigator, TripReducer tripReducer, TripMapper tripMapper, TripMapper tripMapper2, TripReducer tripReducer2, TripMapper tripMapper3) {
        // A null context or key throws NullPointerException here, before anything is built.
        componentContext.getClass();
        str.getClass();
        this.componentContext = componentContext;
        this.key = str;
        this.dependencies = valueHolder9;
        this.navigator = tripNavigator;
        this.reducer = tripReducer;
        this.stateMapper = tripMapper;
        this.eventMapper = tripMapper2;
        this.viewReducer = tripReducer2;
        this.viewMapper = tripMapper3;
        CoroutineScope2 coroutineScopeCreateLifecycleScope = UiUtils.createLifecycleScope(this);
        // pendingQueue is the navigation source of the child pages created below at childStack.
        this.pendingQueue = new ServiceWrapper(16);
        this.slotNavigation = new SlotNavigation();
        InstanceStore instanceStore = componentContext.d();
        ClassRef typeKey = ClassKeys.of(TripStore.class);
        instanceStore.getClass();
        // The store is looked up by its class key alone, so each instance store holds one
        // TripStore, and its key is fixed by the construction that first built it.
        HashMap map = (HashMap) instanceStore.instances;
        DestroyListener keptInstance = (DestroyListener) map.get(typeKey);
        if (keptInstance == null) {
            // The trip ticket flow's dependencies: request factory, repository (the map source, third)
            // and settings (fourth), in the order the root's trip ticket branch builds them.
            AuthSettings authSettings = (AuthSettings) this.dependencies.value;
            StoresCleanUseCase storesCleanUseCase = new StoresCleanUseCase((RequestFactory2) authSettings.first, (EventSink8) authSettings.third, this.key);
            TripStore newStore = new TripStore(storesCleanUseCase);
            keptInstance = new KeptInstanceHolder(newStore);
            // Putting the holder in the instance store lets a later construction on the same
            // instance store reuse this store instead of building a new one.
            instanceStore.put(typeKey, keptInstance);
        }
        // Assumes whatever sits under the TripStore key is a KeptInstanceHolder. Any other kept
        // type throws ClassCastException.
        this.store = (TripStore) ((KeptInstanceHolder) keptInstance).value;
        // The TechnicalInspectionBase serializer lets the child page configurations be saved and
        // restored.
        this.childStack = (Dispatcher) ComposeHelpers6.createChildPages(this, this.pendingQueue, TechnicalInspectionBase.Companion.serializer(), new ChildPageSupplier(21), new SlotContentRenderer(this, 0));
        ValueHolder6 storeStates = StoreExtensions.states(this.store);
        StateMappingLambda stateMappingFlow = new StateMappingLambda(21, storeStates, this);
        TripStore tripStore = this.store;
        // The initial model is computed at once from the store's current state and the settings
        // (fourth), so state has a value before the mapped flow emits.
        TripScreenModel initialModel = SpacerComposable.createConfig((TripStateSource) tripStore.getState(), (AppSettings) ((AuthSettings) this.dependencies.value).fourth);
        // Shares the mapped flow in the lifecycle scope, starting from initialModel.
        this.state = AppUiHelpers.createStoreHolder(stateMappingFlow, coroutineScopeCreateLifecycleScope, SharingStartedCompanion.a, initialModel);
        SlotChildFactory slotChildFactory = new SlotChildFactory(2, this, TripTicketComponent.class, "slotChild", "slotChild(Lru/brirolor/logistics/feature/tripTicket/logic/tripTicket/internal/DefaultTripTicketComponent$SlotConfig;Lcom/arkivanov/decompose/ComponentContext;)Lru/brirolor/logistics/feature/tripTicket/logic/tripTicket/api/TripTicketComponent$SlotChild;", 0, 19);
        // Driven by slotNavigation; its children come from slotChild through SlotChildFactory.
        this.bottomSheetSlot = ChildStackFactory.rememberChildSlot(this, this.slotNavigation, BottomSheetSlotConfig.Companion.serializer(), "BottomSheetChildSlot", true, slotChildFactory, 4);
        // The messenger gets its own named child context of this component.
        this.messengerScope = UiHelpers6.createDelayedState(Padding.childContext(this, "KonturMessengerComponent"));
        LifecycleRegistry lifecycleRegistryBackHandler = componentContext.c();
        // Subscribes a callback to the context's lifecycle registry, and the callback holds both
        // the registry and this component.
        lifecycleRegistryBackHandler.subscribe(new LifecycleCallback(lifecycleRegistryBackHandler, this, 18));
        kotlinx.coroutines.flow.Flow successStateManipulator3CreateFlow = AppUiHelpers.createFlow(new ComponentEventLambda(this.store, null, 16));
        // take(..., 1) means only the first emission reaches handler 0, and later emissions are
        // dropped.
        kotlinx.coroutines.flow.Flow limitedFlow = AppUiHelpers.take(new FlowStage(successStateManipulator3CreateFlow, 12), 1);
        ScreenEventHandlerCoroutine screenEventHandlerCoroutine = new ScreenEventHandlerCoroutine(this, null, 0);
        AppUiHelpers.launchIn(new OwnershipPass2(3, limitedFlow, screenEventHandlerCoroutine), coroutineScopeCreateLifecycleScope);
        // Store labels are collected by handler 1 for as long as the lifecycle scope lives.
        CallbackFlow successStateManipulator3BuildStateFlow = StoreExtensions.labels(this.store);
        ScreenEventHandlerCoroutine screenEventHandlerCoroutine2 = new ScreenEventHandlerCoroutine(this, null, 1);
        AppUiHelpers.launchIn(new OwnershipPass2(3, successStateManipulator3BuildStateFlow, screenEventHandlerCoroutine2), coroutineScopeCreateLifecycleScope);
    }

    @Override
    public Lifecycle a() {
        return this.componentContext.a();
    }

    public final void refresh() {
        BooleanIntent booleanIntent = new BooleanIntent(true);
        // Results of the refresh reach the UI only through store states mapped into state.
        this.store.accept(booleanIntent);
    }

    @Override
    public LifecycleRegistry c() {
        return this.componentContext.c();
    }

    @Override
    public InstanceStore d() {
        return this.componentContext.d();
    }

    @Override
    public StateKeeper e() {
        return this.componentContext.e();
    }

    @Override
    public ComponentScope2 f() {
        return this.componentContext.f();
    }

    /** The bottom sheet slot's child factory (SlotChildFactory id 19). */
    public final Object slotChild(BottomSheetSlotConfig config, ComponentContext context) {
        throw new IllegalStateException("TripTicketComponent.slotChild: not in the first commit");
    }

    public final void dismiss() {
        // Sends the singleton DismissIntent; any visible change comes back through the store's
        // states or labels.
        this.store.accept(DismissIntent.INSTANCE);
    }
}
