/*
 * Component for one waybill's cargo acceptance screen. It builds a saved-state-backed store and
 * exposes the store's states as a state flow in a lifecycle scope. It also drives a child slot for
 * sheets and pickers, and collects store labels in that same scope. Lifecycle, instance keeping,
 * state keeping and the other context calls are forwarded to the parent context. Analytics go
 * through sendEvent, which does nothing until the store's state is a loaded waybill.
 */
package unnamed;

import java.util.Map;

public final class CargoAcceptanceComponentImpl implements CargoAcceptanceComponent, ComponentContext {
    public final ComponentContext parent;
    public final CargoProvidersHolder serviceAdapter;
    public final String waybillId;
    public final Navigator navigation;
    public final CargoAcceptanceConfig config;
    public final LambdaDispatcher actions;
    public final ActionHandler3 analytics;

    /**
     * Delegate behind the store property. getStore reads it through delegates[0], so every access
     * goes through this holder.
     */
    public final Transformer2 storeHolder;

    public final ReadonlyStateFlow stateFlow;

    public final DecomposeSlotNavigation slotNavigation;

    public final Value slot;

    public CargoAcceptanceComponentImpl(ComponentContext componentContext, CargoProvidersHolder deps, String waybillId, Navigator navigation, CargoAcceptanceConfig config, LambdaDispatcher actions, ActionHandler3 analytics) {
        componentContext.getClass();
        waybillId.getClass();
        this.parent = componentContext;
        this.serviceAdapter = deps;
        this.waybillId = waybillId;
        this.navigation = navigation;
        this.config = config;
        this.actions = actions;
        this.analytics = analytics;
        // A single lifecycle scope is shared by the state flow and the label collection below.
        CoroutineScopeHolder coroutineScopeHolderCreateLifecycleScope = DocIcons.createLifecycleScope(this);
        // This must be assigned before stateFlow, because the next line calls getStore(), which
        // reads this delegate.
        this.storeHolder = ComposeUiHelpers.createTextMeasurer(this, CargoAcceptanceSavedState.Companion.serializer(), StoreStateSaver.INSTANCE, new IndexedLambda(26, this)).provideDelegate(delegates[0]);
        // The flow starts from stateMapper applied to getStore().b(), so it has a value before the
        // store emits anything.
        this.stateFlow = ListUtils.getState(new FlowCollectorAdapter(StoreExtensions.states(getStore()), 1), coroutineScopeHolderCreateLifecycleScope, SharingStartedCompanion.a, CutIcon.stateMapper.invoke(getStore().b()));
        // The slot navigation must exist before the slot is built, because the slot is wired to
        // it.
        this.slotNavigation = new DecomposeSlotNavigation();
        // The slot asks slotChild for each child through the bound reference, and the slot config
        // serializer is passed so the active config can be saved.
        this.slot = ChildStackFactory.rememberChildSlot(this, this.slotNavigation, CargoAcceptanceSlotConfig.Companion.serializer(), null, true, new BoundFunctionReference(2, this, CargoAcceptanceComponentImpl.class, "slotChild", "slotChild(Lru/brirolor/logistics/feature/cargoAcceptance/logic/cargoAcceptance/internal/DefaultCargoAcceptanceComponent$SlotConfig;Lcom/arkivanov/decompose/ComponentContext;)Lru/brirolor/logistics/feature/cargoAcceptance/logic/cargoAcceptance/api/CargoAcceptanceComponent$SlotChild;", 0, 12), 12);
        // Store labels are handed to ContinuationLambda2 kind 22 in the lifecycle scope.
        ListUtils.launchIn(new OwnershipPass2(3, StoreExtensions.labels(getStore()), new ContinuationLambda2(this, null, 22)), coroutineScopeHolderCreateLifecycleScope);
    }

    @Override
    public final Lifecycle a() {
        return parent.a();
    }

    /**
     * Resolves the store from storeHolder using the single entry of delegates.
     */
    public final CargoAcceptanceStore getStore() {
        return (CargoAcceptanceStore) this.storeHolder.transform(delegates[0], this);
    }

    /**
     * The info button, as ReceiverActionLambda kind 28 runs it: the click is reported first, then
     * the info slot is activated.
     */
    @Override
    public final void onInfoClicked() {
        sendEvent("cargo_acceptance_info_click", java.util.Collections.emptyMap());
        this.slotNavigation.activate(new TaggedConfig(11, CargoAcceptanceInfoConfig.INSTANCE), new NavigationCallback(21));
    }

    /**
     * The slot's child factory, as BoundFunctionReference id 12 calls it: DispatchingLambda3 kind
     * 12 turns the slot config into its child (the date picker, the info sheet, the time picker or
     * the snackbar), the same way ConfirmationFlowComponent2's slotChild hands its config on.
     */
    public final Object slotChild(CargoAcceptanceSlotConfig config, ComponentContext context) {
        return new DispatchingLambda3(2, this, CargoAcceptanceComponentImpl.class, "slotChild", "slotChild(Lru/brirolor/logistics/feature/cargoAcceptance/logic/cargoAcceptance/internal/DefaultCargoAcceptanceComponent$SlotConfig;Lcom/arkivanov/decompose/ComponentContext;)Lru/brirolor/logistics/feature/cargoAcceptance/logic/cargoAcceptance/api/CargoAcceptanceComponent$SlotChild;", 0, 12).invoke(config, context);
    }

    /** The info sheet's result state (DispatchingLambda3 kind 12); no file shows where it comes from. */
    public final UiStateHolder getResultState() {
        throw new IllegalStateException("CargoAcceptanceComponentImpl.getResultState: not in the first commit");
    }

    // The name the action lambdas call getStore by.
    public final CargoAcceptanceStore getStore3() {
        return getStore();
    }

    @Override
    public final LifecycleRegistry c() {
        return parent.c();
    }

    @Override
    public final InstanceStore d() {
        return parent.d();
    }

    @Override
    public final StateKeeper e() {
        return parent.e();
    }

    @Override
    public final ComponentScope2 f() {
        return parent.f();
    }

    /**
     * Adds the waybill id and the loaded waybill's status to each event, then appends the caller's
     * map. With an empty map, only those two keys are sent.
     */
    public final void sendEvent(String str, Map map) {
        CargoAcceptanceLoadedState loadedState;
        // Reads the store's current state; any type other than CargoAcceptanceLoadedState counts
        // as not loaded.
        Object objB = getStore().b();
        if (objB instanceof CargoAcceptanceLoadedState) {
            loadedState = (CargoAcceptanceLoadedState) objB;
        } else {
            loadedState = null;
        }
        // Events are only sent once the waybill has been loaded.
        if (loadedState == null) {
            return;
        }
        AnalyticsTracker tracker = AnalyticsProvider.tracker;
        ParamMapBuilder fieldValues = new ParamMapBuilder();
        fieldValues.put("waybill_id", this.waybillId);
        fieldValues.put("waybill_status", loadedState.getWaybill().status);
        fieldValues.putAll(map);
        ParamMapBuilder fieldValuesC = fieldValues.c();
        // Every event from this component is tagged with TransferSource.Waybill.
        TransferSource transferSource = TransferSource.Waybill;
        AnalyticsUtil.trackEvent(tracker, str, transferSource, fieldValuesC);
    }

    /**
     * Holds the only property entry; index 0 is used both by the constructor and by getStore.
     */
    public static final MarkerScreen[] delegates = {new ReflectiveProperty(CargoAcceptanceComponentImpl.class, "store", "getStore()Lru/brirolor/logistics/feature/cargoAcceptance/logic/cargoAcceptance/internal/logic/store/CargoAcceptanceStore;", 0)};
}
