/*
 * Component for one waybill, identified by waybillId, that forwards its lifecycle, instance store,
 * state keeper and scope accessors to the wrapped ComponentContext. The constructor builds a child
 * messenger component, a slot navigator with its child slot, and an intents store from the
 * instance store. It also builds uiState, merged from the store's states and a sender event flow.
 * It then hands three flows to cs4.T on one scope, and finally records an analytics event named
 * after the deeplink target. The button handlers either send WaybillEvent intents to the store or
 * drive the slot navigator.
 */
package unnamed;

public final class DefaultWaybillComponent implements EventSink3, ComponentContext, WaybillComponent, DefaultWaybillHost {

    /**
     * All five ComponentContext accessors of this class (a, c, d, e, f) forward to this object.
     */
    public final ComponentContext componentContext;

    public final String waybillId;

    @Override 
    public final Lifecycle a() {
        return componentContext.a();
    }

    public final WaybillComponentDependencies dependencies;

    public final IndexedActionRunner serviceLocator;

    public final ResultCallback2 cancelHandler;

    public final MessageBusHolder messageBus;

    public final ResultCallback2 confirmHandler;

    public final ResultCallback2 dismissHandler;

    public final ResultCallback2 signLoader;

    public final ResultCallback2 waybillLoader;

    public final ResultCallback2 retryHandler;

    public final RequestAction analytics;

    public final RequestAction logger;

    public final NavigationRouterHolder navigationRouter;

    public final GatewayMessenger messengerComponent;

    public final SlotNavigator slotNavigation;

    public final Dispatcher slot;

    public final SendIntents intents;

    public final UiStateHolder uiState;

    public final SignBannerHolder signBanner;

    /** The waybill list's items (ScreenLambda's default kind); no file shows where they come from. */
    public gr5 listState;

    /** The go-to-acceptance callback; no file shows which constructor value it is. */
    public final kotlin.jvm.functions.Function0 onGoToAcceptance = () -> {
        throw new IllegalStateException("DefaultWaybillComponent.onGoToAcceptance: not in the first commit");
    };

    public DefaultWaybillComponent(ComponentContext componentContext, DeeplinkTarget deeplinkTarget, String waybillId, WaybillComponentDependencies dependencies, IndexedActionRunner serviceLocator, ResultCallback2 waybillLoader, ResultCallback2 signLoader, MessageBusHolder messageBus, ResultCallback2 cancelHandler, ResultCallback2 confirmHandler, NavigationRouterHolder navigationRouter, ResultCallback2 dismissHandler, RequestAction analytics, ResultCallback2 retryHandler, RequestAction logger) {
        super();
        // getClass serves as a null check: a null componentContext or waybillId throws
        // NullPointerException before any field is set.
        componentContext.getClass();
        waybillId.getClass();
        this.componentContext = componentContext;
        this.waybillId = waybillId;
        this.dependencies = dependencies;
        this.serviceLocator = serviceLocator;
        this.waybillLoader = waybillLoader;
        this.signLoader = signLoader;
        this.messageBus = messageBus;
        this.cancelHandler = cancelHandler;
        this.confirmHandler = confirmHandler;
        this.navigationRouter = navigationRouter;
        this.dismissHandler = dismissHandler;
        this.analytics = analytics;
        this.retryHandler = retryHandler;
        this.logger = logger;
        // This scope is shared by uiState and by the three cs4.T calls below.
        final CoroutineScope2 scope = iu4.w(this);
        this.messengerComponent = hu4.h(ChildContexts.childContext(this, "MessengerComponent"));
        this.slotNavigation = new SlotNavigator();
        // Slot configs go through OriginConstants' serializer. Children are created via
        // ComponentDispatcher, which names slotChild by name and signature string, so renaming
        // slotChild or changing its signature means updating that string.
        this.slot = ChildStackFactory.rememberChildSlot(this, this.slotNavigation, OriginConstants.Companion.serializer(), null, true,
                new ComponentDispatcher(2, this, DefaultWaybillComponent.class, "slotChild", "slotChild(Lru/brirolor/logistics/feature/waybill/logic/waybill/internal/DefaultWaybillComponent$SlotConfig;Lcom/arkivanov/decompose/ComponentContext;)Lru/brirolor/logistics/feature/waybill/logic/waybill/api/WaybillComponent$SlotChild;", 0, 23), 12);
        final InstanceStore instanceStore = componentContext.d();
        final WaybillStoreFactory navigationCallback = new WaybillStoreFactory(this, 0);
        // intents must be set before uiState and the flows below, because they all read its states
        // or labels.
        this.intents = (SendIntents) gt4.S(instanceStore, p7c.e(SendIntents.class), navigationCallback);
        // The waybill flow's config (ComponentDispatcher fills it field by field): its second field
        // and its twelfth, the profile settings (the sign gateway), are read here.
        TypedConfig graph = (TypedConfig) dependencies.a;
        Sender sender = ((GatewayViewModelHolder) (GatewayDependencies) graph.tokenProvider).a();
        SenderEvents senderEvents = new SenderEvents(sender, 9);
        EventHolder eventHolder = new EventHolder(3, null, 1);
        // waybillSender feeds both uiState and the second merged flow below, so both see the same
        // sender events.
        final CoroutinesFlow waybillSender = cs4.F(new OwnershipPass2(26, senderEvents, eventHolder));
        ValueHolder6 states = StoreExtensions.states(this.intents);
        ShipmentCoroutine fv = new ShipmentCoroutine(this, null, 1);
        FlowMerger stateHandler = new FlowMerger(states, waybillSender, fv, 2);
        CoStateHolder started = SharingStartedCompanion.a;
        CoAction initial = InitialWaybillUiState.a;
        // uiState combines the intents' states with waybillSender and starts from InitialWaybillUiState.a.
        this.uiState = cs4.b0(stateHandler, scope, started, initial);
        SignGatewayProvider signGateway = (SignGatewayProvider) graph.profileSettings;
        ComponentContext bannerContext = ChildContexts.childContext(this, "SignGatewayOperationStatusBannerComponent");
        // The sign gateway also supplies the banner child, created under its own named child
        // context.
        this.signBanner = ((SignGatewayViewModel) signGateway).a(bannerContext);
        SenderEvents signEvents = ((SignGatewayViewModel) signGateway).d();
        ScopeObserver oo1 = new ScopeObserver(this, null, 0);
        OwnershipPass2 signFlow = new OwnershipPass2(3, signEvents, oo1);
        // Each cs4.T call pairs a flow with scope: the sign events here, then the intents' states
        // merged with waybillSender, then the intents' labels. Each flow is handled by a
        // ScopeObserver with index 0, 1 or 2.
        cs4.T(signFlow, scope);
        StoreStates en2 = new StoreStates(this.intents);
        ScopeAdapter af1 = new ScopeAdapter(en2, 11);
        CombineLambda b1 = new CombineLambda(3, null, 10);
        CoroutinesFlow tw2 = cs4.F(new FlowMerger(af1, waybillSender, b1, 2));
        ScopeObserver oo2 = new ScopeObserver(this, null, 1);
        OwnershipPass2 stateFlow = new OwnershipPass2(3, tw2, oo2);
        cs4.T(stateFlow, scope);
        CallbackFlow zc = StoreExtensions.labels(this.intents);
        ScopeObserver oo3 = new ScopeObserver(this, null, 2);
        OwnershipPass2 labelFlow = new OwnershipPass2(3, zc, oo3);
        cs4.T(labelFlow, scope);
        // Ordinals 0, 1 and 2 pick the event name, and all three use ConstantsHolder4.DEFAULT and
        // TransferSource.Waybill. Any other ordinal reaches Preconditions.fail(), followed by
        // throw null if that returns.
        int ordinal = deeplinkTarget.ordinal();
        TransferSource hb1 = TransferSource.Waybill;
        CompositeEventListener a2;
        String s;
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    Preconditions.fail();
                    throw null;
                }
                a2 = ConstantsHolder4.DEFAULT;
                s = "signature_deeplink_open_waybill_screen";
            } else {
                a2 = ConstantsHolder4.DEFAULT;
                s = "notification_open_waybill_screen";
            }
        } else {
            a2 = ConstantsHolder4.DEFAULT;
            s = "waybill_open_waybill_screen";
        }

        // Example: ordinal 1 logs notification_open_waybill_screen with waybill_id set to this
        // component's waybillId.
        Analytics.track("waybill_id", waybillId, a2, s, hb1);
    }

    public final void onBackClick() {
        // Back goes through the intents store, not straight to the slot navigator.
        final WaybillEvent.UI.Back backEvent = WaybillEvent.UI.Back.INSTANCE;
        intents.accept(backEvent);
    }

    /** Closes the slot's child; the slot children call this as their dismiss action. */
    public final void onSlotDismissed() {
        SlotNavigatorOps.dismiss(this.slotNavigation, null);
    }

    @Override 
    public final LifecycleRegistry c() {
        return componentContext.c();
    }

    @Override 
    public final InstanceStore d() {
        return componentContext.d();
    }

    @Override 
    public final StateKeeper e() {
        return componentContext.e();
    }

    @Override 
    public final ComponentScope2 f() {
        return componentContext.f();
    }

    public final void onContinueClick() {
        // child stays null when the slot has no active child.
        final CreatedStateBase state = ((ChildSlot) slot.getValue()).child;
        ParentState child;
        if (state != null) {
            child = (ParentState) state.instance();
        } else {
            child = null;
        }
        // When the slot holds ParentStateEmpty.a, Continue goes to the store. Otherwise
        // ParentStateA, ParentStateB, ParentStateC or a null child run SlotNavigationActions.k
        // with ActionArgs(17) on the navigator. Any other child reaches Preconditions.fail(), and
        // the method returns.
        if (ObjectEquality.l(child, ParentStateEmpty.a)) {
            final WaybillEvent.UI.Continue continueEvent = WaybillEvent.UI.Continue.INSTANCE;
            intents.accept(continueEvent);
        } else {
            if (!(child instanceof ParentStateA) && !(child instanceof ParentStateB) && !(child instanceof ParentStateC)) {

                if (child != null) {
                    Preconditions.fail();
                    return;
                }
            }
            final SlotNavigationActions action = SlotNavigationActions.k;
            final ActionArgs args = new ActionArgs(17);
            slotNavigation.a(action, args);
        }
    }
}
