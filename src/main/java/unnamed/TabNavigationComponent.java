/*
 * Tab navigation component that holds its child stack and keeps its UI state flows up to date from
 * several data sources. The constructor stores the handlers, creates a scope, and builds the
 * router over a handler registry. It then subscribes to the parent lifecycle and attaches router
 * and lifecycle callbacks. Finally it launches two long-running flow collections in the scope.
 * Every ComponentContext method delegates to the parent context.
 */
package unnamed;

public final class TabNavigationComponent implements ComponentContext {
    /**
     * Every ComponentContext accessor at the end of the class forwards to this parent.
     */
    public final ComponentContext parent;
    public final TabDependencies deps;
    public final ActionHandler3 childHandler;
    public final PushAction pushAction;
    public final ActionHandler3 routeHandler;
    public final ScreenActionHandler screenHandler;
    public final ActionHandler3 detailHandler;
    public final ScreenActionHandler modalHandler;
    public final ScreenActionHandler sidebarHandler;
    public final ActionHandler3 formHandler;
    public final ActionHandler3 slotHandler;
    public final ActionHandler3 rootHandler;
    public final CoroutineScope2 scope;
    public final HandlerRegistry handlerRegistry;
    public final Dispatcher router;
    public final RegisteredCallback lifecycleObserver;
    public final ValueFlow uiState;
    /**
     * The tab bar starts as visible.
     */
    public final MutableStateFlow tabBarVisibility = ValueFlows.of(Boolean.TRUE);

    public TabNavigationComponent(ComponentContext componentContext, TabDependencies tabDependencies, ActionHandler3 function2, PushAction pushAction, ActionHandler3 routeHandler, ScreenActionHandler screenHandler, ActionHandler3 detailHandler, ScreenActionHandler modalHandler, ScreenActionHandler sidebarHandler, ActionHandler3 function23, ActionHandler3 slotHandler, ActionHandler3 rootHandler) {
        componentContext.getClass();
        this.parent = componentContext;
        this.deps = tabDependencies;
        this.childHandler = function2;
        this.pushAction = pushAction;
        this.routeHandler = routeHandler;
        this.screenHandler = screenHandler;
        this.detailHandler = detailHandler;
        this.modalHandler = modalHandler;
        this.sidebarHandler = sidebarHandler;
        this.formHandler = function23;
        this.slotHandler = slotHandler;
        this.rootHandler = rootHandler;
        // Both flow collections at the end of the constructor are launched in this scope.
        this.scope = UiUtils.createLifecycleScope(this);
        HandlerRegistry handlerRegistry = new HandlerRegistry();
        this.handlerRegistry = handlerRegistry;
        // The router is created before it is used in addListener below; it uses the handler
        // registry, the companion serializer for child configs, and a child factory that calls
        // this component's child method.
        this.router = ChildStackFactory.createRouter(this, handlerRegistry, ModelCompanionHolder.Companion.serializer(), new ChildSupplier(this, 0), new ComponentDispatcher(2, this, TabNavigationComponent.class, "child", "child(Lru/brirolor/logistics/feature/tabNavigation/logic/internal/DefaultTabNavigationFlowComponent$Config;Lcom/arkivanov/decompose/ComponentContext;)Lru/brirolor/logistics/feature/tabNavigation/logic/api/TabNavigationFlowComponent$Child;", 0, 14), 24);
        // The callbacks object must exist before the subscribe call two lines below, which
        // registers it with the parent lifecycle.
        this.lifecycleObserver = ColorPalette.callbacks(31, new ChildSupplier(this, 1));
        this.uiState = ValueFlows.of(new TabNavigationFlowUiState(false, false, true));
        componentContext.a().subscribe(this.lifecycleObserver);
        this.router.addListener(new TabClickHandler(this, 0));
        LifecycleRegistry callbackRegistry = componentContext.c();
        callbackRegistry.register(new LifecycleCallback(callbackRegistry, this, 12));
        TransportOrderRepository transportOrderRepository = (TransportOrderRepository) tabDependencies.sidebarSource;
        TransportOrderFeatureConfig transportOrderConfig = (TransportOrderFeatureConfig) transportOrderRepository.config;
        Settings settings = (Settings) GlobalState.remoteConfigDelegate;
        // The remote flag counts as false when no settings object is present, or when the key is
        // missing.
        boolean z = settings != null ? settings.getBoolean("logistics_transport_order_feature_enabled", false) : false;
        // The transport order feature is available only when the local flag and the remote flag
        // are both true.
        Boolean bool = transportOrderConfig.flags.isEnabled("TransportOrderAvailableKey_v1") && z;
        QuantUpdater availabilityFlow = new QuantUpdater(19, bool);
        kotlinx.coroutines.flow.Flow badgeFlow = transportOrderRepository.badgeSource.countFlow();
        FlowTransformer badgeTransformer = new FlowTransformer(18, badgeFlow, transportOrderRepository);
        AvailabilityFetchLambda transportOrderRepository$fetchOnAvailabilityChange$1 = new AvailabilityFetchLambda(transportOrderRepository, null, 1);
        // Two flows are merged: the fixed availability value, and the badge count flow combined
        // with a fetch step that runs when availability changes.
        kotlinx.coroutines.flow.Flow[] flows = {availabilityFlow, new FlowTransform(3, badgeTransformer, transportOrderRepository$fetchOnAvailabilityChange$1)};
        int concurrency = FlowMerging.DEFAULT_CONCURRENCY;
        // flows always holds two entries here, so the ArrayIterable branch is the one taken.
        Object flowIterable = flows.length == 0 ? FillType.EMPTY_LIST : new ArrayIterable(0, flows);
        kotlinx.coroutines.channels.BufferOverflow overflowPolicy = kotlinx.coroutines.channels.BufferOverflow.SUSPEND;
        EmptyContext emptyContext = EmptyContext.INSTANCE;
        LimitedFlowMerge mergedFlows = new LimitedFlowMerge(flowIterable, emptyContext, -2, overflowPolicy, 1);
        ResultProducer notes = ((NotesFlowSource) tabDependencies.cabinetRepository).toSlotFlow();
        // The notes flow is mapped and then passed through deduplicate before it is combined with
        // the merged flows.
        kotlinx.coroutines.flow.Flow distinctNotes = GridExtensions36.deduplicate(new FlowMapper(notes, 8));
        TabStateUpdate tabStateUpdate = new TabStateUpdate(this, null);
        // Values from the merged flows and the notes are combined and handed to TabStateUpdate,
        // which runs for as long as the scope is active.
        GridExtensions36.launchIn(new FlowMerger(mergedFlows, distinctNotes, tabStateUpdate, 2), this.scope);
        ValueFlow sessionState = ((SessionStateSource) ((OrganizationRepository) tabDependencies.organizations).acceptInvitation).sessionStateDataSource;
        ValueFlow bannerVisibility = ((BillingBannerState) ((BillingBannerLoader) tabDependencies.billingSource).state).visibility;
        SessionBannerCollector sessionBannerCollector = new SessionBannerCollector(this, null, 3);
        // Session state and billing banner visibility are combined in the same way and collected
        // in the same scope.
        GridExtensions36.launchIn(new FlowMerger(sessionState, bannerVisibility, sessionBannerCollector, 2), this.scope);
    }

    @Override // unnamed.ComponentContext
    public final Lifecycle a() {
        return this.parent.a();
    }

    @Override // unnamed.ComponentContext
    public final LifecycleRegistry c() {
        return this.parent.c();
    }

    @Override // unnamed.ComponentContext
    public final InstanceStore d() {
        return this.parent.d();
    }

    @Override // unnamed.ComponentContext
    public final StateKeeper e() {
        return this.parent.e();
    }

    @Override // unnamed.ComponentContext
    public final ComponentScope2 f() {
        return this.parent.f();
    }
}
