/*
 * Builds child components for many navigation hosts through one two-argument function object:
 * invoke switches on functionId and hands the configuration object and a ComponentContext to one
 * builder, which casts this.receiver to the host type it serves. Each builder matches the
 * configuration with instanceof or with equals against a singleton INSTANCE, gathers dependencies
 * from the host's fields or from the dependency container's root scope, wires callbacks and pop
 * references onto the host's navigator, and returns a wrapper around the new component.
 * Configurations that match no branch reach WhenBranches.noMatch. Several builders read back, by
 * field or by position, dependency bundles that other builders here assemble, so the field layout
 * of those bundles is state shared between branches. Any functionId outside 0 to 28 instead sends
 * a StringEvent to the receiver's event sink.
 */
package unnamed;

import java.util.List;
import java.util.Map;
import kotlin.Unit;

/**
 * Each instance pairs one receiver, the host whose children it builds, with one functionId that
 * picks the builder; the host type each builder casts to must match the receiver given at
 * construction, otherwise the first invoke throws ClassCastException.
 */
public final class ComponentDispatcher extends FunctionReferenceAdapter implements SuspendTwoArgFunction {
    /**
     * Read only by invoke's switch; being final, it fixes the builder for the instance's whole
     * life. Ids 0 to 28 map to child builders, and any other value, negative ones included, falls
     * to the StringEvent dispatch.
     */
    public final int functionId;

    /**
     * The parameters arrive as (arity, receiver, owner, name, signature, flags) but go to the
     * superclass as (arity, flags, owner, receiver, name, signature), so callers follow this
     * constructor's order, not the superclass's. functionId is not passed up and lives only in
     * this class.
     */
    public ComponentDispatcher(int arity, Object receiver, Class owner, String name, String signature, int flags, int functionId) {
        super(arity, flags, owner, receiver, name, signature);
        this.functionId = functionId;
    }

    /**
     * Builds the child of a MenuHost: a MenuShown event gets a MenuComponent backed by a fresh
     * MenuSource over the host's deps, and the host's close action and both screen handlers are
     * forwarded unchanged. Any other event, null included since instanceof is false for null,
     * reaches noMatch.
     */
    private final Object createMenuChild(Object obj, Object obj2) {
        MenuEvent event = (MenuEvent) obj;
        ComponentContext context = (ComponentContext) obj2;
        // receiver is inherited from the superclass and set at construction; the cast throws
        // ClassCastException when this instance was built for a different host type, and the same
        // holds for every builder below.
        MenuHost host = (MenuHost) this.receiver;
        if (event instanceof MenuShown) {
            ScreenActionHandler primaryHandler = host.primaryHandler;
            CommandReference closeAction = host.closeAction;
            AuthSettings deps = host.deps;
            // A new MenuSource is created on every call, so each MenuShown child gets its own
            // source object built over the same host deps.
            MenuSource menuSource = new MenuSource(deps);
            ScreenActionHandler secondaryHandler = host.secondaryHandler;
            // The argument order is context, source, close action, primary handler, secondary
            // handler; both handlers have one type, so swapping them still compiles but sends each
            // screen action to the other handler.
            MenuComponent component = new MenuComponent(context, menuSource, closeAction, primaryHandler, secondaryHandler);
            return new MenuWrapper(component);
        }
        // Reached for every event that is not a MenuShown; the null return after it runs only if
        // noMatch returns normally.
        WhenBranches.noMatch();
        return null;
    }

    /**
     * Builds the children of a DefaultOrganizationsFlowComponent: the main screen for OrganizationsConfig and the edit screen
     * for Invitation2. The source, list callback and deps are read from the host up front and
     * shared by both branches. A null event matches neither instanceof test and reaches noMatch.
     */
    private final Object createProfileChild(Object obj, Object obj2) {
        // An object of another type fails this cast with ClassCastException before any branch
        // runs, while null passes the cast and later reaches noMatch.
        InvitationData event = (InvitationData) obj;
        ComponentContext context = (ComponentContext) obj2;
        DefaultOrganizationsFlowComponent host = (DefaultOrganizationsFlowComponent) this.receiver;
        ColorSwatchBase profileSource = host.colorSwatch;
        ActionHandler3 listCallback = host.lifecycle;
        AuthSettings deps = host.dependencies;
        if (event instanceof OrganizationsConfig) {
            // The main screen's holder is built with final argument 1 and the edit screen's with
            // 0, over the same deps and profile source; each call makes a new holder, so the two
            // screens never share one instance.
            ProfileHolder holder = new ProfileHolder(deps, profileSource, 1);
            IndexedActionRunner closeAction = host.componentFactory;
            ActionHandler3 editCallback = host.secondActionHandler;
            ActionHandler3 settingsCallback = host.actionHandler;
            // A fresh dispatcher with id 20 is bound to the flow host for each main screen and
            // passed into ComponentHolder5 together with the host's callbacks.
            FunctionDispatcher dispatcher = new FunctionDispatcher(20, host);
            // The host's secondActionHandler goes in as the edit callback and actionHandler as the
            // settings callback, with the shared list callback placed between the dispatcher and
            // the settings callback; all three are ActionHandler3, so only their position tells
            // them apart.
            ComponentHolder5 component = new ComponentHolder5(context, holder, editCallback, closeAction, dispatcher, listCallback, settingsCallback);
            return new ProfileMainWrapper(component);
        }
        if (event instanceof Invitation2) {
            StackNavigation navigator = host.navigation;
            // The edit screen's back action is a reference to StackNavigatorOps.pop bound to the
            // host's navigation; its descriptor reads as pop taking a StackNavigator and a
            // Function1 and returning void. A new reference is built for each edit event.
            CommandReference popAction = new CommandReference(0, navigator, StackNavigatorOps.class, "pop",
                    "pop(Lcom/arkivanov/decompose/router/stack/StackNavigator;Lkotlin/jvm/functions/Function1;)V", 1, 24);
            // The cast cannot fail because the instanceof test just passed; the edit screen gets
            // the invitation's id and organization name as plain strings, read before its holder
            // is made.
            Invitation2 edit = (Invitation2) event;
            String id = edit.id;
            String name = edit.organizationName;
            ProfileHolder holder = new ProfileHolder(deps, profileSource, 0);
            ProfileEditComponent component = new ProfileEditComponent(context, id, name, holder, popAction, listCallback);
            return new ProfileEditWrapper(component);
        }
        // Reached when the event is neither OrganizationsConfig nor Invitation2; both tests are
        // instanceof, so a null event lands here instead of throwing.
        WhenBranches.noMatch();
        return null;
    }

    /**
     * Builds a consent child for a ConsentHost: a ConsentRequest yields a ConsentComponent
     * carrying the request's data, and the ConsentNone singleton yields a ConsentNoneComponent
     * without data. The instanceof test runs first, so a null event passes it and then throws
     * NullPointerException on the equals call rather than reaching noMatch.
     */
    private final Object createConsentChild(Object obj, Object obj2) {
        ConsentEvent event = (ConsentEvent) obj;
        ComponentContext context = (ComponentContext) obj2;
        ConsentHost host = (ConsentHost) this.receiver;
        if (event instanceof ConsentRequest) {
            // Both branches bind a ConsentAction and a ConsentCallback to the same host, told
            // apart only by their integer kinds: the request screen uses action 0 and callback 1,
            // the none screen action 1 and callback 2.
            ConsentAction action = new ConsentAction(host, 0);
            ConsentCallback callback = new ConsentCallback(host, 1);
            // The request's data is read from the event after the instanceof test and handed to
            // the component as is.
            ConsentData data = ((ConsentRequest) event).data;
            ConsentComponent component = new ConsentComponent(context, action, callback, data);
            return new ConsentWrapper(component);
        }
        // Matched by calling equals on the event with the singleton as argument, which is why a
        // null event throws here.
        if (event.equals(ConsentNone.INSTANCE)) {
            ConsentAction action = new ConsentAction(host, 1);
            ConsentCallback callback = new ConsentCallback(host, 2);
            ConsentNoneComponent component = new ConsentNoneComponent(context, action, callback);
            return new ConsentNoneWrapper(component);
        }
        WhenBranches.noMatch();
        return null;
    }

    /**
     * Builds the single child of a FilterComponent: only the FilterNone singleton is handled,
     * producing a FeatureScreenComponent wrapped in FilterListWrapper. Because the only test is
     * event.equals, a null event throws NullPointerException instead of reaching noMatch.
     */
    private final Object createFilterChild(Object obj, Object obj2) {
        FilterEvent event = (FilterEvent) obj;
        ComponentContext context = (ComponentContext) obj2;
        FilterComponent host = (FilterComponent) this.receiver;
        if (event.equals(FilterNone.INSTANCE)) {
            FilterServices services = host.services;
            // The first commit builds the holder from services (new ListBackedHolder(services)), but
            // FeatureScreenComponent reads the holder's value as ProfileScreenDependencies, which
            // FilterServices is not: so the profile's dependencies are built from Koin, with the
            // tab's store factory and the root its callbacks navigate (for the log out).
            TaskAdapter listHolder = new TaskAdapter(ProfileSessionService.dependencies(services.requestFactory, host.listCallback.holder));
            // listCallback is read again after its holder was already used for the dependencies
            // above, so a null listCallback has already thrown NullPointerException by now; the
            // same callback object is both the source of that holder and the component's list
            // callback.
            ActionHandler3 listCallback = host.listCallback;
            ActionHandler3 locationCallback = host.locationCallback;
            ActionHandler3 secondaryCallback = host.secondaryCallback;
            ActionHandler3 geocodeCallback = host.geocodeCallback;
            ActionHandler3 errorCallback = host.errorCallback;
            ActionHandler3 exceptionCallback = host.exceptionCallback;
            // The six callbacks are forwarded in the order list, location, secondary, geocode,
            // error, exception; all are ActionHandler3, so the constructor cannot catch a
            // reordering, and createSearchStore gives them to FilterComponent in this same order.
            FeatureScreenComponent component = new FeatureScreenComponent(context, listHolder, listCallback, locationCallback, secondaryCallback, geocodeCallback, errorCallback, exceptionCallback);
            return new FilterListWrapper(component);
        }
        WhenBranches.noMatch();
        return null;
    }

    /**
     * Builds the children of an OdometerErrorComponent. The back reference is read once up front
     * and given to both screens, so both close through the same reference object. The ErrorNone
     * singleton is checked with equals first, which makes a null event throw NullPointerException;
     * an ErrorDetail builds the detail screen, and anything else reaches noMatch.
     */
    private final Object createErrorChild(Object obj, Object obj2) {
        OdometerErrorConfig event = (OdometerErrorConfig) obj;
        ComponentContext context = (ComponentContext) obj2;
        OdometerErrorComponent host = (OdometerErrorComponent) this.receiver;
        PopFunctionReference backReference = host.backReference;
        if (event.equals(ErrorNone.INSTANCE)) {
            // Two ErrorAction instances on the same host, kinds 0 and 1, follow the back
            // reference; ErrorNoneComponent receives them by position, so their order decides
            // which action each of its callbacks runs.
            ErrorAction action = new ErrorAction(host, 0);
            ErrorAction action1 = new ErrorAction(host, 1);
            ErrorNoneComponent component = new ErrorNoneComponent(context, backReference, action, action1);
            return new ErrorNoneWrapper(component);
        }
        if (event instanceof ErrorDetail) {
            ValueTriple values = host.values;
            // The detail screen gets a new FcmRegistrationStore over the host's values on each
            // build, while page, stub and the three exits are forwarded as they are.
            FcmRegistrationStore store = new FcmRegistrationStore(values);
            String page = host.page;
            ValueWrapperStub stub = ((ErrorDetail) event).stub;
            HostAction errorAction = host.errorAction;
            SlotDismissLambda dismissReference = host.dismissReference;
            // The detail screen takes the host's errorAction, then the shared back reference, then
            // the dismiss reference, giving it three separate exits.
            ErrorDetailComponent component = new ErrorDetailComponent(context, store, page, stub, errorAction, backReference, dismissReference);
            return new ErrorDetailWrapper(component);
        }
        WhenBranches.noMatch();
        return null;
    }

    /**
     * Builds the only child of a DefaultRevisionComponent: a TransferCostEvent yields a
     * RouteDetailComponent for the event's id. Other events, null included, reach noMatch because
     * the single test is instanceof.
     */
    private final Object createTransferChild(Object obj, Object obj2) {
        TransferEvent event = (TransferEvent) obj;
        ComponentContext context = (ComponentContext) obj2;
        DefaultRevisionComponent host = (DefaultRevisionComponent) this.receiver;
        if (event instanceof TransferCostEvent) {
            String id = ((TransferCostEvent) event).id;
            // The route repository is fetched through host.transferHolder.config and cast; the
            // cast throws ClassCastException if that config field holds another type, and a null
            // anywhere along the chain throws NullPointerException.
            RouteRepository routeRepository = (RouteRepository) host.transferHolder.config.routeRepository;
            // The dismiss action is a bound reference to the host's onSlotDismissed method,
            // identified by its name and the JVM descriptor ()V, meaning no parameters and a void
            // result; if that method is renamed or gains parameters, these strings no longer
            // describe it.
            ReceiverAction dismissAction = new ReceiverAction(0, host, DefaultRevisionComponent.class, "onSlotDismissed", "onSlotDismissed()V", 0, 8);
            // A new IndexedCallback with kind 12 bound to the host; createSlotContent builds the
            // same RouteDetailComponent with kind 17 and a DefaultWaybillComponent host instead.
            IndexedCallback callback = new IndexedCallback(12, host);
            RouteDetailComponent component = new RouteDetailComponent(context, id, routeRepository, dismissAction, callback);
            return new TransferCostWrapper(component);
        }
        WhenBranches.noMatch();
        return null;
    }

    /**
     * Builds every top-level screen of the root (ApiHolder2), one branch for each root
     * configuration of RootComponentConfigSerializer: a deep link (the transport order it names),
     * the waybill sign gateway flow, sign-in, the cabinet, the main tabs, the organizations,
     * ready for EPD, the notifications, a waybill, the support chat, create organization, cargo
     * acceptance and a trip ticket. The configurations that carry no data are matched by equals,
     * the rest by instanceof. The first five tests are instanceof, so a null event passes them and
     * throws a NullPointerException at the Organizations check.
     */
    private final Object createAppChild(Object obj, Object obj2) {
        RootEvent event = (RootEvent) obj;
        ComponentContext context = (ComponentContext) obj2;
        ApiHolder2 host = (ApiHolder2) this.receiver;
        // The host's navigator is read once and every pop reference built below is bound to it, so
        // each top-level screen's back action pops the root's own stack.
        HandlerRegistry navigator = host.navigator;
        // A deep link opens the transport order it names; its flow's close (callback 9) drops
        // the deep links from the root stack (ConfigBlock 22).
        if (event instanceof DeeplinkAction) {
            // Each dependency is looked up afresh: DependencyContext.current() is read, its
            // container cast to DependencyContainer, and the class resolved from its root scope
            // with two null arguments. Lookups happen when the child is built, not when this
            // dispatcher is constructed, and each branch resolves only what its screen needs.
            RequestFactory2 requestFactory = (RequestFactory2) ((DependencyContainer) DependencyContext.current().container).rootScope.resolve(KClasses.of(RequestFactory2.class), null, null);
            SidebarSource sidebarSource = (SidebarSource) ((DependencyContainer) DependencyContext.current().container).rootScope.resolve(KClasses.of(SidebarSource.class), null, null);
            AppSettings settings = (AppSettings) ((DependencyContainer) DependencyContext.current().container).rootScope.resolve(KClasses.of(AppSettings.class), null, null);
            FormSource formSource = (FormSource) ((DependencyContainer) DependencyContext.current().container).rootScope.resolve(KClasses.of(FormSource.class), null, null);
            ProfileSettings profileSettings = (ProfileSettings) ((DependencyContainer) DependencyContext.current().container).rootScope.resolve(KClasses.of(ProfileSettings.class), null, null);
            OrderSource orderSource = (OrderSource) ((DependencyContainer) DependencyContext.current().container).rootScope.resolve(KClasses.of(OrderSource.class), null, null);
            // The constructor takes the services in the order request factory, sidebar source,
            // settings, form source, order source, profile settings, which differs from the order
            // they were resolved in; createFormComponent later casts sidebarSource, settings,
            // requestFactory, orderSource and formSource back out of the flow's store by field.
            TransportOrderFlowDependencies orderStore = new TransportOrderFlowDependencies(requestFactory, sidebarSource, settings, formSource, orderSource, profileSettings);
            // The deep link string itself becomes the flow's id; nothing here parses or checks it.
            String id = ((DeeplinkAction) event).deeplink;
            CommandReference popAction = new CommandReference(0, navigator, StackNavigatorOps.class, "pop",
                    "pop(Lcom/arkivanov/decompose/router/stack/StackNavigator;Lkotlin/jvm/functions/Function1;)V", 1, 26);
            ActionHandler3 callback = new ActionHandler3(host, 9);
            // The flow receives the id, the dependency store, a pop reference on the root
            // navigator and callback 9, in that order; createFormComponent builds the children of
            // DefaultTransportOrderFlowComponent hosts.
            DefaultTransportOrderFlowComponent settingsRoot = new DefaultTransportOrderFlowComponent(context, id, orderStore, popAction, callback);
            return new RootOrdersWrapper(settingsRoot);
        }
        // The sign gateway flow (NavStackComponent, DefaultSignGatewayFlowComponent) for a waybill
        // signing scenario.
        if (event instanceof WaybillSignGatewayFlow) {
            // This branch and the organizations, signature deep link and cargo branches take
            // profile settings from host.profileSettings(); the deep link, operations and ready
            // for EPD branches resolve them from the container instead.
            ProfileSettings profileSettings = host.profileSettings();
            SignatureScenarioBase args = ((WaybillSignGatewayFlow) event).scenario;
            PopFunctionReference popReference = new PopFunctionReference(0, navigator, StackNavigatorOps.class, "pop",
                    "pop(Lcom/arkivanov/decompose/router/stack/StackNavigator;Lkotlin/jvm/functions/Function1;)V", 1, 4);
            // ScreenActionHandler kind 2 and a RootSuspendAction with a null second argument are
            // bound to the root host, while the two ScopeLauncher actions below are bound to the
            // gateway view model.
            ScreenActionHandler handler = new ScreenActionHandler(host, 2);
            RootSuspendAction request = new RootSuspendAction(host, null);
            // ProfileSettings is the sign gateway (SignGatewayViewModel); it builds the flow from
            // its config (the session's user id) and its component.
            SignGatewayViewModel settingsImpl = (SignGatewayViewModel) profileSettings;
            // The session detail's first element is cast to StringProvider and invoked; a null
            // result becomes an empty string, so a provider returning null builds the flow with ""
            // as its name, while a non-null value passes through unchanged.
            String name = (String) ((StringProvider) settingsImpl.gatewayConfig.sessionDetails.first).invoke();
            String nameOrEmpty = name == null ? "" : name;
            // The gateway view model supplies the DataStore and two ScopeLauncher actions with
            // kinds 0 and 1, all built from the same view model instance.
            DataStore repository = settingsImpl.flowDependencies();
            ScopeLauncher action = new ScopeLauncher(settingsImpl, 0);
            ScopeLauncher action1 = new ScopeLauncher(settingsImpl, 1);
            // NavStackComponent receives, in order, the scenario, the name, the repository, the
            // pop reference, the suspend request, the two launchers and finally the handler;
            // createFeatureChild builds the children of NavStackComponent hosts.
            NavStackComponent component = new NavStackComponent(context, args, nameOrEmpty, repository, popReference, request, action, action1, handler);
            return new RootFeatureWrapper(component);
        }
        if (event instanceof RootAuthorize) {
            // The module is taken from host.authorizeModule through getValue at build time, and
            // its source() supplies the AppComponent the sign-in component is built on.
            AuthorizeModule module = (AuthorizeModule) host.authorizeModule.getValue();
            DeviceConfigTracker authorizeHandler = host.authorizeHandler;
            // A bound reference to handleAuthorize on the host's authorizeHandler, named by the
            // JVM descriptor ()V for a method with no parameters and a void result.
            ReceiverAction authorizeAction = new ReceiverAction(0, authorizeHandler, DeviceConfigTracker.class, "handleAuthorize", "handleAuthorize()V", 0, 9);
            AppComponent source = module.source();
            // The sign-in result goes to handleAuthorize, then the root's stack is replaced by the
            // main tabs, so the callback also carries the root's navigation.
            AuthorizeAction action = new AuthorizeAction(20, authorizeAction, host.callbacks);
            AuthComponentImpl component = new AuthComponentImpl(context, source, action);
            return new AuthorizeWrapper(component);
        }
        // The cabinet from its start destination (what callbacks 7, 8 and 11 push); like sign-in,
        // its module is the host's.
        if (event instanceof CabinetRoute) {
            // The chat module comes from the host's chatModule holder and its source from
            // module.source, both read through getValue when the child is built.
            ChatModule module = (ChatModule) host.chatModule.getValue();
            LoginSerializable key = ((CabinetRoute) event).startDestination;
            new ChatId(key);
            PopFunctionReference popReference = new PopFunctionReference(0, navigator, StackNavigatorOps.class, "pop",
                    "pop(Lcom/arkivanov/decompose/router/stack/StackNavigator;Lkotlin/jvm/functions/Function1;)V", 1, 5);
            ChatSource chatSource = (ChatSource) module.source.getValue();
            // The route's start destination goes straight to RootChatComponent together with the
            // chat source and a pop reference on the root navigator.
            RootChatComponent component = new RootChatComponent(context, chatSource, popReference, key);
            return new ChatWrapper(component);
        }
        if (event instanceof SignatureAction) {
            // All of these services are resolved up front for the operations screen, even though
            // each of its children uses only part of them. createSearchStore reads them back by
            // field from TabDependencies.
            OperationProcessor operationProcessor = (OperationProcessor) ((DependencyContainer) DependencyContext.current().container).rootScope.resolve(KClasses.of(OperationProcessor.class), null, null);
            RouteRepository routeRepository = (RouteRepository) ((DependencyContainer) DependencyContext.current().container).rootScope.resolve(KClasses.of(RouteRepository.class), null, null);
            ProviderFlow cabinetRepository = (ProviderFlow) ((DependencyContainer) DependencyContext.current().container).rootScope.resolve(KClasses.of(ProviderFlow.class), null, null);
            OrganizationDataSource organizations = (OrganizationDataSource) ((DependencyContainer) DependencyContext.current().container).rootScope.resolve(KClasses.of(OrganizationDataSource.class), null, null);
            TokenProvider tokenProvider = (TokenProvider) ((DependencyContainer) DependencyContext.current().container).rootScope.resolve(KClasses.of(TokenProvider.class), null, null);
            AppSettings settings = (AppSettings) ((DependencyContainer) DependencyContext.current().container).rootScope.resolve(KClasses.of(AppSettings.class), null, null);
            ExternalUrlRequest externalUrlRequest = (ExternalUrlRequest) ((DependencyContainer) DependencyContext.current().container).rootScope.resolve(KClasses.of(ExternalUrlRequest.class), null, null);
            SupportFlowRequest supportFlowRequest = (SupportFlowRequest) ((DependencyContainer) DependencyContext.current().container).rootScope.resolve(KClasses.of(SupportFlowRequest.class), null, null);
            StatusSource statusSource = (StatusSource) ((DependencyContainer) DependencyContext.current().container).rootScope.resolve(KClasses.of(StatusSource.class), null, null);
            BillingSource billingSource = (BillingSource) ((DependencyContainer) DependencyContext.current().container).rootScope.resolve(KClasses.of(BillingSource.class), null, null);
            WaybillSource waybillSource = (WaybillSource) ((DependencyContainer) DependencyContext.current().container).rootScope.resolve(KClasses.of(WaybillSource.class), null, null);
            PermissionSource permissions = (PermissionSource) ((DependencyContainer) DependencyContext.current().container).rootScope.resolve(KClasses.of(PermissionSource.class), null, null);
            MapSource mapSource = (MapSource) ((DependencyContainer) DependencyContext.current().container).rootScope.resolve(KClasses.of(MapSource.class), null, null);
            CatalogProvider catalog = (CatalogProvider) ((DependencyContainer) DependencyContext.current().container).rootScope.resolve(KClasses.of(CatalogProvider.class), null, null);
            PaymentSource paymentSource = (PaymentSource) ((DependencyContainer) DependencyContext.current().container).rootScope.resolve(KClasses.of(PaymentSource.class), null, null);
            RequestFactory2 requestFactory = (RequestFactory2) ((DependencyContainer) DependencyContext.current().container).rootScope.resolve(KClasses.of(RequestFactory2.class), null, null);
            CaptchaSource captchaSource = (CaptchaSource) ((DependencyContainer) DependencyContext.current().container).rootScope.resolve(KClasses.of(CaptchaSource.class), null, null);
            SdkSource sdkSource = (SdkSource) ((DependencyContainer) DependencyContext.current().container).rootScope.resolve(KClasses.of(SdkSource.class), null, null);
            ContentSource contentSource = (ContentSource) ((DependencyContainer) DependencyContext.current().container).rootScope.resolve(KClasses.of(ContentSource.class), null, null);
            ProfileSettings profileSettings = (ProfileSettings) ((DependencyContainer) DependencyContext.current().container).rootScope.resolve(KClasses.of(ProfileSettings.class), null, null);
            SidebarSource sidebarSource = (SidebarSource) ((DependencyContainer) DependencyContext.current().container).rootScope.resolve(KClasses.of(SidebarSource.class), null, null);
            EventSource eventSource = (EventSource) ((DependencyContainer) DependencyContext.current().container).rootScope.resolve(KClasses.of(EventSource.class), null, null);
            // All 22 services go into one constructor call; the resulting TabDependencies is
            // passed to TabNavigationComponent, and createSearchStore picks from a
            // TabNavigationComponent's deps the subset each tab needs.
            TabDependencies services = new TabDependencies(operationProcessor, routeRepository, cabinetRepository, organizations, tokenProvider, settings, externalUrlRequest, supportFlowRequest, statusSource, billingSource, waybillSource, permissions, mapSource, catalog,
                    paymentSource, requestFactory, captchaSource, sdkSource, contentSource, profileSettings, sidebarSource, eventSource);
            ActionHandler3 callback4 = new ActionHandler3(host, 4);
            // The push payload from the SignatureAction is passed to the tab component as its
            // arguments, between callbacks 4 and 5.
            PushAction args = ((SignatureAction) event).pushPayload;
            ActionHandler3 callback5 = new ActionHandler3(host, 5);
            ScreenActionHandler handler3 = new ScreenActionHandler(host, 3);
            ActionHandler3 callback6 = new ActionHandler3(host, 6);
            ScreenActionHandler handler4 = new ScreenActionHandler(host, 4);
            ActionHandler3 callback7 = new ActionHandler3(host, 7);
            ActionHandler3 callback8 = new ActionHandler3(host, 8);
            ScreenActionHandler handler5 = new ScreenActionHandler(host, 5);
            ActionHandler3 callback10 = new ActionHandler3(host, 10);
            // The callbacks are created in index order but passed in another: callback 4, the
            // payload, callback 5, handler 3, callback 6, handler 4, handler 5, callback 7,
            // callback 10, then callback 8. All callbacks share ActionHandler3 and all handlers
            // ScreenActionHandler, so only position tells the component which is which.
            TabNavigationComponent component = new TabNavigationComponent(context, services, callback4, args, callback5, handler3, callback6, handler4, handler5, callback7, callback10, callback8);
            return new RootOperationsWrapper(component);
        }
        // The organizations flow (DefaultOrganizationsFlowComponent).
        if (event.equals(OrganizationsRootConfig.INSTANCE)) {
            OrganizationDataSource organizations = (OrganizationDataSource) ((DependencyContainer) DependencyContext.current().container).rootScope.resolve(KClasses.of(OrganizationDataSource.class), null, null);
            OperationProcessor operationProcessor = (OperationProcessor) ((DependencyContainer) DependencyContext.current().container).rootScope.resolve(KClasses.of(OperationProcessor.class), null, null);
            LocaleSource localeSource = (LocaleSource) ((DependencyContainer) DependencyContext.current().container).rootScope.resolve(KClasses.of(LocaleSource.class), null, null);
            RequestFactory2 requestFactory = (RequestFactory2) ((DependencyContainer) DependencyContext.current().container).rootScope.resolve(KClasses.of(RequestFactory2.class), null, null);
            ProfileSettings profileSettings = host.profileSettings();
            AppSettings settings = (AppSettings) ((DependencyContainer) DependencyContext.current().container).rootScope.resolve(KClasses.of(AppSettings.class), null, null);
            // Calling getClass on the host's profile settings throws NullPointerException when
            // host.profileSettings() returned null, so a missing value stops the build at this
            // point.
            profileSettings.getClass();
            // The bundle is made empty and filled field by field: first the organizations source,
            // second the operation processor, third the locale source and fourth the request
            // factory.
            AuthSettings deps = new AuthSettings();
            deps.first = organizations;
            deps.second = operationProcessor;
            deps.third = localeSource;
            deps.fourth = requestFactory;
            CommandReference popAction = new CommandReference(0, navigator, StackNavigatorOps.class, "pop",
                    "pop(Lcom/arkivanov/decompose/router/stack/StackNavigator;Lkotlin/jvm/functions/Function1;)V", 1, 25);
            ActionHandler3 callback11 = new ActionHandler3(host, 11);
            ActionHandler3 callback12 = new ActionHandler3(host, 12);
            ActionHandler3 callback1 = new ActionHandler3(host, 1);
            // The flow gets the bundle, then callback 12, callback 11 and callback 1 in that
            // order, with the pop reference last; createProfileChild builds the children of
            // DefaultOrganizationsFlowComponent hosts.
            DefaultOrganizationsFlowComponent profileHost = new DefaultOrganizationsFlowComponent(context, deps, callback12, callback11, callback1, popAction);
            return new RootProfileWrapper(profileHost);
        }
        // Ready for EPD: the organizations and the sign gateway; when done it goes back to the
        // main tabs (callback 2, ConfigBlock 21).
        if (event.equals(ReadyForEpdConfig.INSTANCE)) {
            RequestFactory2 requestFactory = (RequestFactory2) ((DependencyContainer) DependencyContext.current().container).rootScope.resolve(KClasses.of(RequestFactory2.class), null, null);
            AppSettings settings = (AppSettings) ((DependencyContainer) DependencyContext.current().container).rootScope.resolve(KClasses.of(AppSettings.class), null, null);
            OrganizationDataSource organizations = (OrganizationDataSource) ((DependencyContainer) DependencyContext.current().container).rootScope.resolve(KClasses.of(OrganizationDataSource.class), null, null);
            ProfileSettings profileSettings = (ProfileSettings) ((DependencyContainer) DependencyContext.current().container).rootScope.resolve(KClasses.of(ProfileSettings.class), null, null);
            LocaleSource localeSource = (LocaleSource) ((DependencyContainer) DependencyContext.current().container).rootScope.resolve(KClasses.of(LocaleSource.class), null, null);
            // The five resolved services go into one SettingsBundle with a trailing 6;
            // RootSettingsComponent receives it with a pop reference on the root navigator and
            // callback 2.
            SettingsBundle bundle = new SettingsBundle(requestFactory, settings, organizations, profileSettings, localeSource, 6);
            CommandReference popAction = new CommandReference(0, navigator, StackNavigatorOps.class, "pop",
                    "pop(Lcom/arkivanov/decompose/router/stack/StackNavigator;Lkotlin/jvm/functions/Function1;)V", 1, 27);
            ActionHandler3 callback = new ActionHandler3(host, 2);
            RootSettingsComponent component = new RootSettingsComponent(context, bundle, popAction, callback);
            return new RootSettingsWrapper(component);
        }
        // The notifications: its two handlers open a notification's waybill
        // (DeeplinkTarget.NotificationScreen) or trip ticket (ScreenActionHandler kinds 0 and 1).
        if (event.equals(NotificationsRootConfig.INSTANCE)) {
            PaymentSource paymentSource = (PaymentSource) ((DependencyContainer) DependencyContext.current().container).rootScope.resolve(KClasses.of(PaymentSource.class), null, null);
            AppSettings settings = (AppSettings) ((DependencyContainer) DependencyContext.current().container).rootScope.resolve(KClasses.of(AppSettings.class), null, null);
            MenuRepository menuRepository = (MenuRepository) ((DependencyContainer) DependencyContext.current().container).rootScope.resolve(KClasses.of(MenuRepository.class), null, null);
            RequestFactory2 requestFactory = (RequestFactory2) ((DependencyContainer) DependencyContext.current().container).rootScope.resolve(KClasses.of(RequestFactory2.class), null, null);
            // Notifications use the four-argument AuthSettings constructor with payment source,
            // settings, menu repository and request factory, in that order.
            AuthSettings deps = new AuthSettings(paymentSource, settings, menuRepository, requestFactory);
            CommandReference popAction = new CommandReference(0, navigator, StackNavigatorOps.class, "pop",
                    "pop(Lcom/arkivanov/decompose/router/stack/StackNavigator;Lkotlin/jvm/functions/Function1;)V", 1, 28);
            ScreenActionHandler handler0 = new ScreenActionHandler(host, 0);
            ScreenActionHandler handler1 = new ScreenActionHandler(host, 1);
            // The MenuHost takes handler kinds 0 and 1 plus the pop reference; createMenuChild
            // reads a MenuHost's deps, close action and primary and secondary handlers to build
            // its MenuShown child.
            MenuHost menuHost = new MenuHost(context, deps, handler0, handler1, popAction);
            return new RootMenuWrapper(menuHost);
        }
        if (event instanceof SignatureDeeplinkAction) {
            RouteRepository routeRepository = (RouteRepository) ((DependencyContainer) DependencyContext.current().container).rootScope.resolve(KClasses.of(RouteRepository.class), null, null);
            // The second service, Koin's TokenProvider in its second meaning, is the waybills
            // view-mode source: the waybill screen's sender and the notes' slot flow come from it.
            NotesFlowSource tokenProvider = (NotesFlowSource) ((DependencyContainer) DependencyContext.current().container).rootScope.resolve(KClasses.of(NotesFlowSource.class), null, null);
            DocumentsSource documentsSource = (DocumentsSource) ((DependencyContainer) DependencyContext.current().container).rootScope.resolve(KClasses.of(DocumentsSource.class), null, null);
            AgentFactory agentFactory = (AgentFactory) ((DependencyContainer) DependencyContext.current().container).rootScope.resolve(KClasses.of(AgentFactory.class), null, null);
            ConfigSource configSource = (ConfigSource) ((DependencyContainer) DependencyContext.current().container).rootScope.resolve(KClasses.of(ConfigSource.class), null, null);
            ProviderFlow cabinetRepository = (ProviderFlow) ((DependencyContainer) DependencyContext.current().container).rootScope.resolve(KClasses.of(ProviderFlow.class), null, null);
            AppSettings settings = (AppSettings) ((DependencyContainer) DependencyContext.current().container).rootScope.resolve(KClasses.of(AppSettings.class), null, null);
            WaybillSource waybillSource = (WaybillSource) ((DependencyContainer) DependencyContext.current().container).rootScope.resolve(KClasses.of(WaybillSource.class), null, null);
            MapSource mapSource = (MapSource) ((DependencyContainer) DependencyContext.current().container).rootScope.resolve(KClasses.of(MapSource.class), null, null);
            RequestFactory2 requestFactory = (RequestFactory2) ((DependencyContainer) DependencyContext.current().container).rootScope.resolve(KClasses.of(RequestFactory2.class), null, null);
            HistorySource historySource = (HistorySource) ((DependencyContainer) DependencyContext.current().container).rootScope.resolve(KClasses.of(HistorySource.class), null, null);
            ProfileSettings profileSettings = host.profileSettings();
            // This dereference makes a null profileSettings fail here, before it is stored into
            // the config that every WaybillFlowComponent child reads.
            profileSettings.getClass();
            // The config starts from TypedConfig(0) and every service is assigned by name;
            // createDetailChild and createSlotContent later cast these fields back to their
            // concrete types, so storing a different type in one of them fails only when a child
            // reads it.
            TypedConfig config = new TypedConfig(0);
            config.routeRepository = routeRepository;
            config.tokenProvider = tokenProvider;
            config.documentsSource = documentsSource;
            config.agentFactory = agentFactory;
            config.configSource = configSource;
            config.cabinetRepository = cabinetRepository;
            config.settings = settings;
            config.waybillSource = waybillSource;
            config.mapSource = mapSource;
            config.requestFactory = requestFactory;
            config.historySource = historySource;
            config.profileSettings = profileSettings;
            SignatureDeeplinkAction detail = (SignatureDeeplinkAction) event;
            // The waybill id and the event's DeeplinkTarget are forwarded to the flow unchanged.
            String id = detail.waybillId;
            CommandReference popAction = new CommandReference(0, navigator, StackNavigatorOps.class, "pop",
                    "pop(Lcom/arkivanov/decompose/router/stack/StackNavigator;Lkotlin/jvm/functions/Function1;)V", 1, 29);
            DeeplinkTarget tab = detail.waybillSource;
            // Both handlers capture the host and the RootDetail that opened this screen.
            // WaybillFlowComponent passes them on to DefaultWaybillComponent in createDetailChild.
            RequestAction loadingHandler = new RequestAction(host, (TripRequest) event, 0);
            // Both handlers cast the event to TripRequest, so a SignatureDeeplinkAction must also
            // be a TripRequest, otherwise building this screen throws ClassCastException.
            RequestAction errorHandler = new RequestAction(host, (TripRequest) event, 1);
            WaybillFlowComponent detailHost = new WaybillFlowComponent(context, config, id, popAction, tab, loadingHandler, errorHandler);
            return new RootDetailWrapper(detailHost);
        }
        // The support chat, with its additional parameters (the branch resolves the chat module).
        if (event instanceof SupportChatRequest) {
            BackupSource backupSource = (BackupSource) ((DependencyContainer) DependencyContext.current().container).rootScope.resolve(KClasses.of(BackupSource.class), null, null);
            BackupStore backupStore = (BackupStore) ((DependencyContainer) DependencyContext.current().container).rootScope.resolve(KClasses.of(BackupStore.class), null, null);
            ExternalUrlRequest externalUrlRequest = (ExternalUrlRequest) ((DependencyContainer) DependencyContext.current().container).rootScope.resolve(KClasses.of(ExternalUrlRequest.class), null, null);
            ChatModule chatModule = (ChatModule) ((DependencyContainer) DependencyContext.current().container).rootScope.resolve(KClasses.of(ChatModule.class), null, null);
            // VariantHolder combines the backup source, backup store, external URL request and
            // chat module with a trailing 25.
            VariantHolder variants = new VariantHolder(backupSource, backupStore, externalUrlRequest, chatModule, 25);
            PopFunctionReference popReference = new PopFunctionReference(0, navigator, StackNavigatorOps.class, "pop",
                    "pop(Lcom/arkivanov/decompose/router/stack/StackNavigator;Lkotlin/jvm/functions/Function1;)V", 1, 0);
            // The request's additional parameters map is passed by reference; this code neither
            // copies nor checks its contents.
            Map values = ((SupportChatRequest) event).additionalParams;
            BackupComponent component = new BackupComponent(context, variants, popReference, values);
            return new RootBackupWrapper(component);
        }
        // Create organization: the organizations source; it goes back by pop only.
        if (event.equals(CreateOrganization.INSTANCE)) {
            RequestFactory2 requestFactory = (RequestFactory2) ((DependencyContainer) DependencyContext.current().container).rootScope.resolve(KClasses.of(RequestFactory2.class), null, null);
            OrganizationDataSource organizations = (OrganizationDataSource) ((DependencyContainer) DependencyContext.current().container).rootScope.resolve(KClasses.of(OrganizationDataSource.class), null, null);
            LocaleSource localeSource = (LocaleSource) ((DependencyContainer) DependencyContext.current().container).rootScope.resolve(KClasses.of(LocaleSource.class), null, null);
            // ValueTriple here holds three services plus a trailing 18; createOdometerChild and
            // createProfileTabChild build the same class from three values alone.
            ValueTriple values = new ValueTriple(requestFactory, organizations, localeSource, 18);
            PopFunctionReference popReference = new PopFunctionReference(0, navigator, StackNavigatorOps.class, "pop",
                    "pop(Lcom/arkivanov/decompose/router/stack/StackNavigator;Lkotlin/jvm/functions/Function1;)V", 1, 1);
            OdometerListComponent component = new OdometerListComponent(context, values, popReference);
            return new RootOdometerWrapper(component);
        }
        // Cargo acceptance of a waybill; its close (callback 3) drops the flow (ConfigBlock 20,
        // InitialConfig) and goes back on the waybill.
        if (event instanceof CargoAcceptanceFlow) {
            RequestFactory2 requestFactory = (RequestFactory2) ((DependencyContainer) DependencyContext.current().container).rootScope.resolve(KClasses.of(RequestFactory2.class), null, null);
            RouteRepository routeRepository = (RouteRepository) ((DependencyContainer) DependencyContext.current().container).rootScope.resolve(KClasses.of(RouteRepository.class), null, null);
            CargoSource cargoSource = (CargoSource) ((DependencyContainer) DependencyContext.current().container).rootScope.resolve(KClasses.of(CargoSource.class), null, null);
            DocumentsSource documentsSource = (DocumentsSource) ((DependencyContainer) DependencyContext.current().container).rootScope.resolve(KClasses.of(DocumentsSource.class), null, null);
            AgentFactory agentFactory = (AgentFactory) ((DependencyContainer) DependencyContext.current().container).rootScope.resolve(KClasses.of(AgentFactory.class), null, null);
            ConfigSource configSource = (ConfigSource) ((DependencyContainer) DependencyContext.current().container).rootScope.resolve(KClasses.of(ConfigSource.class), null, null);
            AppSettings settings = (AppSettings) ((DependencyContainer) DependencyContext.current().container).rootScope.resolve(KClasses.of(AppSettings.class), null, null);
            ProfileSettings profileSettings = host.profileSettings();
            LocaleSource localeSource = (LocaleSource) ((DependencyContainer) DependencyContext.current().container).rootScope.resolve(KClasses.of(LocaleSource.class), null, null);
            // As in the organizations and signature deep link branches, getClass throws
            // NullPointerException if the host returned no profile settings, before the value is
            // stored into the bundle.
            profileSettings.getClass();
            // The cargo bundle is filled by field name with nine services; the pop reference and
            // callback 3 passed below are the flow's two exits.
            CargoBundle bundle = new CargoBundle();
            bundle.requestFactory = requestFactory;
            bundle.routeRepository = routeRepository;
            bundle.cargoSource = cargoSource;
            bundle.documentsSource = documentsSource;
            bundle.agentFactory = agentFactory;
            bundle.configSource = configSource;
            bundle.settings = settings;
            bundle.profileSettings = profileSettings;
            bundle.localeSource = localeSource;
            String id = ((CargoAcceptanceFlow) event).waybillId;
            PopFunctionReference popReference = new PopFunctionReference(0, navigator, StackNavigatorOps.class, "pop",
                    "pop(Lcom/arkivanov/decompose/router/stack/StackNavigator;Lkotlin/jvm/functions/Function1;)V", 1, 2);
            ActionHandler3 callback = new ActionHandler3(host, 3);
            CargoComponent component = new CargoComponent(context, bundle, id, popReference, callback);
            return new RootCargoWrapper(component);
        }
        if (event instanceof TripTicket) {
            RequestFactory2 requestFactory = (RequestFactory2) ((DependencyContainer) DependencyContext.current().container).rootScope.resolve(KClasses.of(RequestFactory2.class), null, null);
            CaptchaSource captchaSource = (CaptchaSource) ((DependencyContainer) DependencyContext.current().container).rootScope.resolve(KClasses.of(CaptchaSource.class), null, null);
            MapSource mapSource = (MapSource) ((DependencyContainer) DependencyContext.current().container).rootScope.resolve(KClasses.of(MapSource.class), null, null);
            AppSettings settings = (AppSettings) ((DependencyContainer) DependencyContext.current().container).rootScope.resolve(KClasses.of(AppSettings.class), null, null);
            AuthSettings deps = new AuthSettings(requestFactory, captchaSource, mapSource, settings);
            String id = ((TripTicket) event).tripTicketId;
            PopFunctionReference popReference = new PopFunctionReference(0, navigator, StackNavigatorOps.class, "pop",
                    "pop(Lcom/arkivanov/decompose/router/stack/StackNavigator;Lkotlin/jvm/functions/Function1;)V", 1, 3);
            // The operation casts the event to TripRequest, so TripTicket objects must also
            // implement it; its kind 2 sets it apart from the kinds 0 and 1 the signature deep
            // link branch uses for the same RequestAction class.
            RequestAction operation = new RequestAction(host, (TripRequest) event, 2);
            TripTicketFlowHost odometerHost = new TripTicketFlowHost(context, deps, id, popReference, operation);
            return new RootTicketWrapper(odometerHost);
        }
        // Reached only by non-null events that pass none of the instanceof tests and equal none of
        // the singletons.
        WhenBranches.noMatch();
        return null;
    }

    /**
     * Builds the children of a SaveFormComponent. deps and backReference are read before
     * branching; a SaveTargetEvent yields a target screen and a SaveTypeEvent a type screen, both
     * using the same back reference. Both tests are instanceof, so null reaches noMatch.
     */
    private final Object createSaveChild(Object obj, Object obj2) {
        SaveEvent event = (SaveEvent) obj;
        ComponentContext context = (ComponentContext) obj2;
        SaveFormComponent host = (SaveFormComponent) this.receiver;
        AuthSettings deps = host.deps;
        PopFunctionReference backReference = host.backReference;
        if (event instanceof SaveTargetEvent) {
            SaveTargetEvent targetEvent = (SaveTargetEvent) event;
            SaveTarget target = targetEvent.target;
            // TypedWrapper with kind 9 wraps the form's deps for the target screen, while the type
            // screen wraps the same deps in a ListBackedHolder instead.
            TypedWrapper typedWrapper = new TypedWrapper(9, deps);
            // Bound reference to the form's onBackClicked, described by its name and the
            // descriptor ()V.
            ReceiverAction backAction = new ReceiverAction(0, host, SaveFormComponent.class, "onBackClicked", "onBackClicked()V", 0, 10);
            String id = targetEvent.id;
            // backReference fills two consecutive parameters of SaveTargetComponent, so both of
            // those exits run the same reference, and the bound onBackClicked action is given
            // last.
            SaveTargetComponent component = new SaveTargetComponent(context, target, id, typedWrapper, backReference, backReference, backAction);
            return new SaveTargetWrapper(component);
        }
        if (event instanceof SaveTypeEvent) {
            SaveTypeEvent typeEvent = (SaveTypeEvent) event;
            String id = typeEvent.id;
            ListBackedHolder listHolder = new ListBackedHolder(deps);
            PopFunctionReference closeReference = host.closeReference;
            String type = typeEvent.type;
            // The action and the callback each capture the host and the SaveTypeEvent itself, both
            // with 29 as their first argument.
            SaveTypeAction action = new SaveTypeAction(29, host, event);
            SaveCallback callback = new SaveCallback(29, host, event);
            // The type screen gets the id and type strings, the holder, the back reference and the
            // host's close reference, then the action and callback.
            SaveTypeComponent component = new SaveTypeComponent(context, id, type, listHolder, backReference, closeReference, action, callback);
            return new SaveTypeWrapper(component);
        }
        WhenBranches.noMatch();
        return null;
    }

    /**
     * Builds the dialog children of a SettingsComponent. LogoutDialog builds a component. Language2 returns the shared
     * StatusEmpty instance, so no component is created for it. Both checks use equals, so a
     * null event throws a NullPointerException.
     */
    private final Object createStatusChild(Object obj, Object obj2) {
        LazyHolder2 event = (LazyHolder2) obj;
        ComponentContext context = (ComponentContext) obj2;
        SettingsComponent host = (SettingsComponent) this.receiver;
        if (event.equals(LogoutDialog.INSTANCE)) {
            // The host's settings repository is cast to CoroutineBodyRunner and becomes the only
            // dependency of the logout StoreBinding; any other type throws ClassCastException
            // here.
            CoroutineBodyRunner action = (CoroutineBodyRunner) host.settingsRepository;
            StoreBinding component = new StoreBinding(context, action);
            return new LogoutDialogState(component);
        }
        if (event.equals(Language2.INSTANCE)) {
            // Returns one shared instance, so every Language2 slot receives the same object.
            return StatusEmpty.INSTANCE;
        }
        WhenBranches.noMatch();
        return null;
    }

    /**
     * Builds children of a DataPreparationFlowComponent. tab, title and repository are read before branching.
     * The select and link branches use that tab, while the open branch reads host.tab again.
     */
    private final Object createProfileTabChild(Object obj, Object obj2) {
        Object event = obj;
        ComponentContext context = (ComponentContext) obj2;
        DataPreparationFlowComponent host = (DataPreparationFlowComponent) this.receiver;
        // The host's navigator field holds the FullScenario, here called tab; the select branch
        // takes its certificate selection and the link branch its mchd scope id.
        FullScenario tab = host.navigator;
        String title = host.flowKey;
        DataStore repository = host.dataStore;
        if (event instanceof DocumentsChildConfig) {
            // Each branch wraps the same repository in a new DependencyWrapper with its own
            // integer, 3 for the open screen and 2 for the select screen; createFeatureChild uses
            // 4, 2 and 0 for its branches.
            DependencyWrapper wrapper = new DependencyWrapper(repository, 3);
            FullScenario currentTab = host.navigator;
            DocumentsChildConfig open = (DocumentsChildConfig) event;
            SignGatewayCertificate args = open.selectedCertificate;
            CompanionHolder target = open.mchd;
            // The pop reference is bound to host.stateKeeper rather than to any field named
            // navigator.
            HandlerRegistry navigator = host.stateKeeper;
            PopFunctionReference popReference = new PopFunctionReference(0, navigator, StackNavigatorOps.class, "pop",
                    "pop(Lcom/arkivanov/decompose/router/stack/StackNavigator;Lkotlin/jvm/functions/Function1;)V", 1, 7);
            ComposeLambdaContent tabAction = host.childConfig;
            ComposeContentLambda tabCallback = host.pageState;
            RootSuspendAction request = host.errorHandler;
            // ProfileTabComponent receives the wrapper, the current tab, the selected certificate,
            // the mchd target, the pop reference, the host's tab action, tab callback and error
            // request, then the title last.
            ProfileTabComponent component = new ProfileTabComponent(context, wrapper, currentTab, args, target, popReference, tabAction, tabCallback, request, title);
            return new ProfileTabOpenWrapper(component);
        }
        if (event.equals(Certificates.INSTANCE)) {
            ReceiverAction backAction = new ReceiverAction(0, host, DataPreparationFlowComponent.class, "onBackClicked", "onBackClicked()V", 0, 11);
            CertificateSelection items = tab.certificateSelection;
            // SelectionMapper turns the scenario's certificate selection into the SelectionUi that
            // the component gets beside the raw items.
            SelectionUi selection = SelectionMapper.toSelection(items);
            DependencyWrapper wrapper = new DependencyWrapper(repository, 2);
            // Unlike createFeatureChild, which builds a new tab handler, this branch reuses the
            // host's backHandler and scopeHolder, so the select screen shares them with its host.
            ConfigLoadAction tabHandler = host.backHandler;
            ChannelAsFlow watcher = host.scopeHolder;
            ProfileTabAction action = new ProfileTabAction(host, 0);
            // The literal true fills a boolean parameter of SelectionComponent. createFeatureChild
            // passes false to the same constructor for CertificateSelection.
            SelectionComponent component = new SelectionComponent(context, wrapper, items, selection, true, backAction, action, tabHandler, watcher, title);
            return new ProfileTabSelectWrapper(component);
        }
        if (event instanceof MchdChildConfig) {
            // The link module comes from the repository, and its state is read through getValue
            // when the screen is built, so the screen starts from the state at that moment.
            LinkModule module = repository.linkModule();
            // The link string is the tab's mchd scope id; together with the two suspend lambdas it
            // fills a three-value ValueTriple.
            String link = tab.mchdScopeId;
            PreparationSuspendLambda action = new PreparationSuspendLambda(host, null, 6);
            // The link action captures the MchdChildConfig event that opened this screen.
            LinkScreenSuspendLambda linkAction = new LinkScreenSuspendLambda(event, null, 1);
            ValueTriple values = new ValueTriple(link, action, linkAction);
            ReceiverAction backAction = new ReceiverAction(0, host, DataPreparationFlowComponent.class, "onBackClicked", "onBackClicked()V", 0, 12);
            // SwitchLambda kind 0 captures the host and the event, as the link action above does.
            SwitchLambda callback = new SwitchLambda(0, host, event);
            LinkState state = (LinkState) module.state.getValue();
            LinkComponent component = new LinkComponent(context, state, values, backAction, callback);
            return new ProfileTabLinkWrapper(component);
        }
        WhenBranches.noMatch();
        return null;
    }

    /**
     * Builds children of a NavStackComponent. The feature source, handler, title, switched
     * action and repository are read from the host up front and shared across branches.
     */
    private final Object createFeatureChild(Object obj, Object obj2) {
        // event stays typed as Object because the four configurations are matched by instanceof
        // against separate classes; null fails each test and reaches noMatch.
        Object event = obj;
        ComponentContext context = (ComponentContext) obj2;
        NavStackComponent host = (NavStackComponent) this.receiver;
        ChannelAsFlow featureSource = host.buffer;
        ScreenActionHandler handler = host.navigator;
        String title = host.key;
        SwitchedLambda switchedAction = host.childComponents;
        DataStore repository = host.storage;
        if (event instanceof OnboardingChildConfig) {
            ScenarioBase state = ((OnboardingChildConfig) event).onboardingScenario;
            SelectionUi selection = SelectionMapper.toSelection(state);
            ReceiverAction backAction = new ReceiverAction(0, host, NavStackComponent.class, "onBackClicked", "onBackClicked()V", 0, 14);
            DependencyWrapper wrapper = new DependencyWrapper(repository, 4);
            EventHandlerLambda action1 = new EventHandlerLambda(host, 1);
            EventHandlerLambda action2 = new EventHandlerLambda(host, 2);
            // FeatureModel takes the scenario state, its mapped selection, the wrapper, the title,
            // the back action, the host's switched action, event handler 1, the host's handler,
            // then event handler 2; buildChildComponent builds the children of FeatureModel hosts.
            FeatureModel model = new FeatureModel(context, state, selection, wrapper, title, backAction, switchedAction, action1, handler, action2);
            return new FeatureSelectionWrapper(model);
        }
        if (event instanceof CertificateSelectionChildConfig) {
            DependencyWrapper wrapper = new DependencyWrapper(repository, 2);
            CertificateSelection items = ((CertificateSelectionChildConfig) event).scenario;
            SelectionUi selection = SelectionMapper.toSelection(items);
            ReceiverAction backAction = new ReceiverAction(0, host, NavStackComponent.class, "onBackClicked", "onBackClicked()V", 0, 15);
            EventHandlerLambda action = new EventHandlerLambda(host, 3);
            // The tab handler captures the CertificateSelection event, tying its effect to that list.
            FeatureTabHandler tabHandler = new FeatureTabHandler(host, event, 0);
            SelectionComponent component = new SelectionComponent(context, wrapper, items, selection, false, backAction, action, tabHandler, featureSource, title);
            return new FeatureListWrapper(component);
        }
        // A FeatureTab builds a DataPreparationFlowComponent, whose children createProfileTabChild
        // builds; the tab action, tab callback and tab handler each capture the FeatureTab event,
        // while the feature source and request come from this host.
        if (event instanceof FeatureTab) {
            ReceiverAction backAction = new ReceiverAction(0, host, NavStackComponent.class, "onBackClicked", "onBackClicked()V", 0, 16);
            FullScenario tab = ((FeatureTab) event).tab;
            RootSuspendAction request = host.stateProvider;
            ComposeLambdaContent tabAction = new ComposeLambdaContent(0, host, event);
            ComposeContentLambda tabCallback = new ComposeContentLambda(host, event, 0, 0);
            ConfigLoadAction tabHandler = new ConfigLoadAction(host, (FeatureTab) event, 1);
            DataPreparationFlowComponent tabHost = new DataPreparationFlowComponent(context, repository, tab, backAction, tabAction, tabCallback, tabHandler, featureSource, request, title);
            return new FeatureTabWrapper(tabHost);
        }
        if (event instanceof SignOperationStatus) {
            LabelSource data = ((SignOperationStatus) event).feature;
            DependencyWrapper wrapper = new DependencyWrapper(repository, 0);
            // ChartAction kind 25 and two separate StaticAction instances with kind 23 fill the
            // presenter's action slots, with the host's handler placed between the two static
            // actions.
            ChartAction chartAction = new ChartAction(25);
            StaticAction staticAction = new StaticAction(23);
            StaticAction staticAction1 = new StaticAction(23);
            // The DependencyWrapper with integer 0 reaches the presenter only through a new
            // TabDataScope.
            SignOperationPresenter presenter = new SignOperationPresenter(context, data, title, new TabDataScope(wrapper), switchedAction, chartAction, staticAction, handler, staticAction1);
            return new FeatureChartWrapper(presenter);
        }
        WhenBranches.noMatch();
        return null;
    }

    /**
     * Builds the children of a FeatureModel from an instruction object: seven instanceof tests
     * choose among screen, cert type selection, onboarding, type onboarding, detail, confirm and
     * color screens. tabData and tabId are read before branching and reach every child. A null
     * instruction fails every test and reaches noMatch.
     */
    private final Object buildChildComponent(Object obj, Object obj2) {
        InstructionBase instruction = (InstructionBase) obj;
        ComponentContext context = (ComponentContext) obj2;
        FeatureModel model = (FeatureModel) this.receiver;
        DependencyWrapper tabData = model.tabData;
        String tabId = model.tabId;
        if (instruction instanceof ScreenInstruction) {
            FeatureSelectionState screenNavigator = model.screenNavigator;
            SelectionUi featureRouter = model.featureRouter;
            // TypedWrapper kind 11 wraps the tab data; the screen also gets FunctionDispatcher 24
            // and LambdaHolder 17, each bound to the model.
            TypedWrapper typedWrapper = new TypedWrapper(11, tabData);
            // Each branch builds its own onBackClicked reference to the model, differing only in
            // the trailing integer, so no two screens share a back action object.
            ReceiverAction backAction = new ReceiverAction(0, model, FeatureModel.class, "onBackClicked", "onBackClicked()V", 0, 21);
            ReceiverCallback callback = new ReceiverCallback(model, 2);
            FunctionDispatcher dispatcher = new FunctionDispatcher(24, model);
            LambdaHolder lambdaHolder = new LambdaHolder(17, model);
            ScreenInstructionComponent component = new ScreenInstructionComponent(context, screenNavigator, featureRouter, tabId, typedWrapper, backAction, callback, dispatcher, lambdaHolder);
            return new ProfileWrapper(component);
        }
        if (instruction instanceof PersonCertTypeSelection) {
            // The cert type screen needs only an analytics logger, taken from a new TabDataScope
            // over the tab data.
            AnalyticsLogger2 logger = new TabDataScope(tabData).analyticsLogger();
            ReceiverAction backAction = new ReceiverAction(0, model, FeatureModel.class, "onBackClicked", "onBackClicked()V", 0, 22);
            ReceiverCallback callback = new ReceiverCallback(model, 1);
            CertTypeSelectionComponent component = new CertTypeSelectionComponent(context, logger, tabId, backAction, callback);
            return new CertTypeWrapper(component);
        }
        if (instruction instanceof OnboardingInstruction) {
            OnboardingInstruction onboarding = (OnboardingInstruction) instruction;
            IndexedHolder holder = new IndexedHolder(16, tabData);
            OnboardingType onboardingType = onboarding.selectedOnboardingType;
            FeatureSelectionState screenNavigator = model.screenNavigator;
            IntegrationData initialValues = onboarding.integrationData;
            ReceiverAction backAction = new ReceiverAction(0, model, FeatureModel.class, "onBackClicked", "onBackClicked()V", 0, 20);
            // The SwitchLambda and the two OnboardingCallbacks each capture the model and this
            // OnboardingInstruction, so the presenter's callbacks carry the instruction that
            // opened it.
            SwitchLambda instructionLambda = new SwitchLambda(1, model, onboarding);
            OnboardingCallback callback = new OnboardingCallback(model, onboarding, 0);
            OnboardingCallback callback1 = new OnboardingCallback(model, onboarding, 1);
            SignGatewayInstructionPresenter presenter = new SignGatewayInstructionPresenter(context, onboardingType, holder, screenNavigator, initialValues, tabId, backAction, instructionLambda, callback, callback1);
            return new OnboardingWrapper(presenter);
        }
        if (instruction instanceof InstructionParams) {
            InstructionParams typeInstruction = (InstructionParams) instruction;
            OnboardingType onboardingConfig = typeInstruction.instruction;
            TabDataScope scope = new TabDataScope(tabData);
            ReceiverAction backAction = new ReceiverAction(0, model, FeatureModel.class, "onBackClicked", "onBackClicked()V", 0, 19);
            TripTicketActionHandler typeLambda = new TripTicketActionHandler(model, typeInstruction, 0);
            TripTicketActionHandler typeLambda1 = new TripTicketActionHandler(model, typeInstruction, 1);
            // The scope is wrapped twice, first in ComponentHost and then in ComponentDelegate,
            // before it reaches SignGatewayOnboardingComponent.
            SignGatewayOnboardingComponent component = new SignGatewayOnboardingComponent(context, new ComponentDelegate(new ComponentHost(scope)), tabId, onboardingConfig, backAction, typeLambda, typeLambda1);
            return new TypeWrapper(component);
        }
        if (instruction instanceof DetailInstruction) {
            DetailInstruction detail = (DetailInstruction) instruction;
            OnboardingType onboardingType = detail.onboardingType;
            IntegrationData aiEventMetaData = detail.aiEventMetaData;
            TabDataScope scope = new TabDataScope(tabData);
            ReceiverAction backAction = new ReceiverAction(0, model, FeatureModel.class, "onBackClicked", "onBackClicked()V", 0, 23);
            DetailLambda detailLambda = new DetailLambda(model, detail, 0);
            DetailLambda detailLambda1 = new DetailLambda(model, detail, 1);
            // DetailComponent takes the onboarding type and the event metadata before the tab id
            // and scope, then the back action and the two DetailLambda kinds 0 and 1.
            DetailComponent component = new DetailComponent(context, onboardingType, aiEventMetaData, tabId, scope, backAction, detailLambda, detailLambda1);
            return new DetailWrapper(component);
        }
        if (instruction instanceof ConfirmInstruction) {
            ConfirmInstruction confirm = (ConfirmInstruction) instruction;
            FcmRegistrationStore store = new FcmRegistrationStore(tabData);
            OnboardingType onboardingType = confirm.onboardingType;
            ReceiverAction backAction = new ReceiverAction(0, model, FeatureModel.class, "onBackClicked", "onBackClicked()V", 0, 24);
            SwitchedLambda switchedLambda = new SwitchedLambda(11, model, confirm);
            // ConfirmComponent is the only child of this method built without the
            // ComponentContext; it gets an FcmRegistrationStore over the tab data instead.
            ConfirmComponent component = new ConfirmComponent(store, tabId, onboardingType, backAction, switchedLambda);
            return new ConfirmWrapper(component);
        }
        if (instruction instanceof ColorInstruction) {
            ColorInstruction color = (ColorInstruction) instruction;
            // ChartStyle combines the instruction's profile id, the model's screen navigator and
            // the color config.
            ChartStyle chartStyle = new ChartStyle(color.profileId, model.screenNavigator, color.colorConfig);
            TabDataScope scope = new TabDataScope(tabData);
            Supplier screenAdapter = model.screenAdapter;
            EventHandlerLambda contentAdapter = model.contentAdapter;
            ScreenActionHandler snapshotAdapter = model.snapshotAdapter;
            StepAction stepAction = new StepAction(model, color, 0);
            StepAction stepAction1 = new StepAction(model, color, 1);
            // The same presenter class as the SignOperationStatus branch of createFeatureChild,
            // here with a ChartStyle in place of a LabelSource and the model's own adapters among
            // its actions.
            SignOperationPresenter presenter = new SignOperationPresenter(context, chartStyle, tabId, scope, screenAdapter, contentAdapter, stepAction, snapshotAdapter, stepAction1);
            return new ColorWrapper(presenter);
        }
        WhenBranches.noMatch();
        return null;
    }

    /**
     * Builds the children of a PaymentHost from its AuthorizeSource: PaymentShown yields a
     * PaymentComponent and PaymentDetail a PaymentDetailComponent for the event's args. Both tests
     * are instanceof, so null reaches noMatch.
     */
    private final Object createPaymentChild(Object obj, Object obj2) {
        PaymentEvent event = (PaymentEvent) obj;
        ComponentContext context = (ComponentContext) obj2;
        PaymentHost host = (PaymentHost) this.receiver;
        AuthorizeSource source = host.source;
        if (event instanceof PaymentShown) {
            // NotificationsSource kind 7 here and the detail branch's PaymentDetailSource both
            // wrap the same host source, each built new per child.
            NotificationsSource notificationsSource = new NotificationsSource(source, 7);
            IndexedCallback callback = new IndexedCallback(15, host);
            PaymentComponent component = new PaymentComponent(context, notificationsSource, callback);
            return new PaymentShownWrapper(component);
        }
        if (event instanceof PaymentDetail) {
            PaymentArgs args = ((PaymentDetail) event).args;
            PaymentDetailSource detailSource = new PaymentDetailSource(source, args);
            LambdaHolder lambdaHolder = new LambdaHolder(19, host);
            PaymentDetailComponent component = new PaymentDetailComponent(context, detailSource, lambdaHolder);
            return new PaymentDetailWrapper(component);
        }
        WhenBranches.noMatch();
        return null;
    }

    /**
     * Builds the driver children of a CoordinatorHolder. A DriverAction gets a DriverComponent fed
     * by a TaskCombiner; the DriverFlowAction singleton, compared by equals, gets a
     * DriverFlowComponent. The equals test follows the instanceof test, so a null action throws
     * NullPointerException there.
     */
    private final Object buildDriverFlow(Object obj, Object obj2) {
        OperationAction action = (OperationAction) obj;
        ComponentContext context = (ComponentContext) obj2;
        CoordinatorHolder holder = (CoordinatorHolder) this.receiver;
        ComponentDeps deps = holder.deps;
        if (action instanceof DriverAction) {
            // chain() and listHolder() are called on every build, so the listener gets whatever
            // they return at that moment.
            ModifiableChain chain = deps.chain();
            ListBackedHolder listHolder = deps.listHolder();
            LoaderRequestHolder requestHolder = holder.requestHolder;
            // The screen listener joins the chain, the list holder and the holder's request
            // holder, and the TaskCombiner pairs it with the same deps the chain and list holder
            // came from.
            ScreenListener screenListener = new ChainScreenListener(chain, listHolder, requestHolder);
            TaskCombiner taskCombiner = new TaskCombiner(deps, screenListener);
            // CoordinatorCallback kind 0 goes to the driver screen and kind 1 to the driver flow
            // screen, both bound to the same holder.
            CoordinatorCallback callback = new CoordinatorCallback(holder, 0);
            DriverComponent component = new DriverComponent(context, taskCombiner, callback);
            return new DriverWrapper(component);
        }
        if (action.equals(DriverFlowAction.INSTANCE)) {
            NoopMarker marker = NoopMarker.INSTANCE;
            if (marker.equals(marker)) {
                CoordinatorCallback callback = new CoordinatorCallback(holder, 1);
                PopFunctionReference popReference = holder.popReference;
                // The flow screen closes through the holder's own popReference rather than a new
                // one.
                DriverFlowComponent component = new DriverFlowComponent(context, callback, popReference);
                return new DriverFlowWrapper(component);
            }
            WhenBranches.noMatch();
            return null;
        }
        WhenBranches.noMatch();
        return null;
    }

    /**
     * Builds TabNavigationComponent children from the TabDependencies built in createAppChild.
     * Organizations, catalog, settings and request factory are shared by several branches, so they
     * are read up front.
     */
    private final Object createSearchStore(Object obj, Object obj2) {
        OperationEvent event = (OperationEvent) obj;
        ComponentContext context = (ComponentContext) obj2;
        TabNavigationComponent host = (TabNavigationComponent) this.receiver;
        ActionHandler3 listCallback = host.childHandler;
        TabDependencies services = host.deps;
        OrganizationDataSource organizations = services.organizations;
        CatalogProvider catalog = services.catalog;
        AppSettings settings = services.settings;
        RequestFactory2 requestFactory = services.requestFactory;
        // The transport orders tab is matched by equals first, so a null event throws a
        // NullPointerException here rather than reaching noMatch.
        if (event.equals(TransportOrderTabConfig.INSTANCE)) {
            SidebarSource sidebarSource = services.sidebarSource;
            // The state machine's deps are request factory, sidebar source, settings and catalog
            // in that order; createStateChild reads OperationStateMachine.deps and wraps it in
            // TypedWrapper 16.
            AuthSettings deps = new AuthSettings(requestFactory, sidebarSource, settings, catalog);
            ScreenActionHandler stateHandler = host.sidebarHandler;
            OperationStateMachine stateMachine = new OperationStateMachine(context, deps, stateHandler);
            return new OperationStateWrapper(stateMachine);
        }
        if (event instanceof OperationSearch) {
            RouteRepository routeRepository = services.routeRepository;
            TokenProvider authRepository = services.authRepository;
            ProviderFlow cabinetRepository = services.cabinetRepository;
            WaybillSource waybillSource = services.waybillSource;
            PermissionSource permissions = services.permissions;
            MapSource mapSource = services.mapSource;
            ContentSource contentSource = services.contentSource;
            ProfileSettings profileSettings = services.profileSettings;
            // SearchSource takes twelve services; createSidebarChild reads routeRepository,
            // cabinetRepository, settings and requestFactory back from a SearchComponent's source,
            // and createDialogChild reads requestFactory and settings.
            SearchSource searchSource = new SearchSource(routeRepository, organizations, authRepository, cabinetRepository, settings, waybillSource, permissions, mapSource, catalog, requestFactory, contentSource, profileSettings);
            ScreenActionHandler searchHandler = host.screenHandler;
            SearchComponent searchComponent = new SearchComponent(context, searchSource, listCallback, searchHandler);
            return new SearchWrapper(searchComponent);
        }
        if (event instanceof OperationFilter) {
            OperationProcessor operationProcessor = services.operationProcessor;
            ExternalUrlRequest externalUrlRequest = services.externalUrlRequest;
            SupportFlowRequest supportFlowRequest = services.supportFlowRequest;
            BillingSource billingSource = services.billingSource;
            PaymentSource paymentSource = services.paymentSource;
            SdkSource sdkSource = services.sdkSource;
            EventSource eventSource = services.eventSource;
            // FilterServices takes nine services; createFilterChild reads requestFactory back from
            // a FilterComponent's services.
            FilterServices serviceBundle = new FilterServices(operationProcessor, organizations, externalUrlRequest, supportFlowRequest, billingSource, paymentSource, sdkSource, requestFactory, eventSource);
            ActionHandler3 locationCallback = host.routeHandler;
            ActionHandler3 secondaryCallback = host.detailHandler;
            ActionHandler3 geocodeCallback = host.formHandler;
            ActionHandler3 errorCallback = host.slotHandler;
            ActionHandler3 exceptionCallback = host.rootHandler;
            // The callbacks are passed in the order createFilterChild forwards them to
            // FeatureScreenComponent.
            FilterComponent filterComponent = new FilterComponent(context, serviceBundle, listCallback, locationCallback, secondaryCallback, geocodeCallback, errorCallback, exceptionCallback);
            return new FilterWrapper(filterComponent);
        }
        if (event instanceof OperationAttach) {
            CaptchaSource captchaSource = services.captchaSource;
            // The attach deps put the request factory first and settings fourth; createRootChild
            // wraps AttachComponent.deps in TypedWrapper 17, and createDismissChild casts first
            // and fourth out of it, which holds when this constructor fills the fields in argument
            // order.
            AuthSettings deps = new AuthSettings(requestFactory, captchaSource, catalog, settings);
            ScreenActionHandler attachHandler = host.modalHandler;
            AttachComponent attachComponent = new AttachComponent(context, deps, attachHandler);
            return new AttachWrapper(attachComponent);
        }
        // Reached for non-null events of none of the four kinds.
        WhenBranches.noMatch();
        return null;
    }

    /**
     * Builds the five children of a ProfileNotificationsHost, the list, detail, settings, filter
     * and config screens, chosen by instanceof, so null reaches noMatch. Most take the host's
     * source and store; the close action and NotificationsCallback or NotificationsAction
     * instances with per-screen kinds supply their exits.
     */
    private final Object createNavigationChild(Object obj, Object obj2) {
        NotificationsEvent event = (NotificationsEvent) obj;
        ComponentContext context = (ComponentContext) obj2;
        ProfileNotificationsHost host = (ProfileNotificationsHost) this.receiver;
        if (event instanceof NotificationsListEvent) {
            NotificationsSource source = host.source;
            NotificationsStore store = host.store;
            NotificationsCallback callback = new NotificationsCallback(host, 0);
            HandlerRegistry navigator = host.navigator;
            // Only the list screen pops the host's navigator; the detail, filter and config
            // screens close through host.closeAction instead.
            PopFunctionReference popReference = new PopFunctionReference(0, navigator, StackNavigatorOps.class, "pop",
                    "pop(Lcom/arkivanov/decompose/router/stack/StackNavigator;Lkotlin/jvm/functions/Function1;)V", 1, 9);
            NotificationsListComponent component = new NotificationsListComponent(context, source, store, callback, popReference);
            return new NotificationsRootWrapper(component);
        }
        if (event instanceof NotificationsDetailEvent) {
            NotificationsDetailEvent detail = (NotificationsDetailEvent) event;
            NotificationsSource source = host.source;
            NotificationsAction action = new NotificationsAction(host, 1);
            CommandReference closeAction = host.closeAction;
            // The detail component takes the event first and the context second, unlike most
            // components in this class, which take the context first.
            NotificationsDetailComponent component = new NotificationsDetailComponent(detail, context, source, action, closeAction);
            return new NotificationsDetailWrapper(component);
        }
        if (event instanceof NotificationsSettingsEvent) {
            NotificationsSource source = host.source;
            NotificationsStore store = host.store;
            // NotificationsAction kinds 0 to 5 and NotificationsCallback kinds 0 to 3 are spread
            // across the screens with no kind given to two screens.
            NotificationsAction action = new NotificationsAction(host, 2);
            NotificationsCallback callback = new NotificationsCallback(host, 1);
            NotificationsAction action1 = new NotificationsAction(host, 3);
            NotificationsSettingsComponent component = new NotificationsSettingsComponent(context, source, store, action, callback, action1);
            return new NotificationsSettingsWrapper(component);
        }
        if (event instanceof NotificationsFilterEvent) {
            NotificationsSource source = host.source;
            NotificationsStore store = host.store;
            CommandReference closeAction = host.closeAction;
            NotificationsCallback callback = new NotificationsCallback(host, 2);
            NotificationsAction action = new NotificationsAction(host, 4);
            NotificationsCallback callback1 = new NotificationsCallback(host, 3);
            // The filter component takes the source first and the store near the end, with the
            // close action last.
            NotificationsFilterComponent component = new NotificationsFilterComponent(source, context, callback, action, callback1, store, closeAction);
            return new NotificationsFilterWrapper(component);
        }
        if (event instanceof NotificationsConfigEvent) {
            // The config screen's value is reached through
            // host.source.component.getConfig().notificationsConfig and cast to IndexedAction; a
            // null link throws NullPointerException and another type ClassCastException.
            IndexedAction notificationsConfig = (IndexedAction) host.source.component.getConfig().notificationsConfig;
            NotificationsAction action = new NotificationsAction(host, 5);
            NotificationsAction action1 = new NotificationsAction(host, 0);
            CommandReference closeAction = host.closeAction;
            NotificationsConfigComponent component = new NotificationsConfigComponent(context, notificationsConfig, action, action1, closeAction);
            return new NotificationsConfigWrapper(component);
        }
        WhenBranches.noMatch();
        return null;
    }

    /**
     * Builds the children of a NotificationsHost from five configuration classes matched by
     * instanceof. The list navigator and back action are read once; the screens share
     * TripTicketStubLambda kinds 0 to 6 and NotificationsHostAction kinds 0 to 3 between them,
     * none repeated.
     */
    private final Object createRouteChild(Object obj, Object obj2) {
        NotificationsConfigBase config = (NotificationsConfigBase) obj;
        ComponentContext context = (ComponentContext) obj2;
        NotificationsHost host = (NotificationsHost) this.receiver;
        ListNavigator listNavigator = host.listNavigator;
        ReceiverAction backAction = host.backAction;
        if (config instanceof NotificationsDetailConfig) {
            // Only the detail screen pops host.navigator; the backup code, profile and settings
            // screens use the shared backAction, and the feature screen gets neither.
            return new RouteHolderWrapper(new FeatureRequestProfile(context, listNavigator, new NotificationsHostAction(host, 0),
                    new PopFunctionReference(0, host.navigator, StackNavigatorOps.class, "pop",
                    "pop(Lcom/arkivanov/decompose/router/stack/StackNavigator;Lkotlin/jvm/functions/Function1;)V", 1, 8)));
        }
        if (config instanceof BackupCodeConfig) {
            return new ConfigWrapper(new BackupCodeComponent((BackupCodeConfig) config, context, listNavigator, new TripTicketStubLambda(host, 2), backAction, new TripTicketStubLambda(host, 3)));
        }
        if (config instanceof FeatureConfig) {
            return new FeatureFactoryWrapper(new FeatureFactory(context, listNavigator, new TripTicketStubLambda(host, 4), new NotificationsHostAction(host, 1), new TripTicketStubLambda(host, 5)));
        }
        if (config instanceof ProfileConfig) {
            return new ProfileConfigWrapper(new CertificatesHost(listNavigator, context, new NotificationsHostAction(host, 2), new TripTicketStubLambda(host, 6), new NotificationsHostAction(host, 3), backAction));
        }
        if (config instanceof SettingsConfig) {
            // The settings screen reads the permissions config from the list navigator's component
            // config and casts it to PermissionsSettings.
            return new SettingsWrapper(new SettingsFactory(context, (PermissionsSettings) listNavigator.component.getConfig().permissionsConfig, new TripTicketStubLambda(host, 0), new TripTicketStubLambda(host, 1), backAction));
        }
        WhenBranches.noMatch();
        return null;
    }

    /**
     * Builds the children of a DefaultTransportOrderFlowComponent. sidebarSource, settings and requestFactory are cast
     * out of root.api before branching. These casts assume the store was built as in the
     * deep link (DeeplinkAction) branch of createAppChild.
     */
    private final Object createFormComponent(Object obj, Object obj2) {
        TransportOrderFlowConfig command = (TransportOrderFlowConfig) obj;
        ComponentContext context = (ComponentContext) obj2;
        DefaultTransportOrderFlowComponent root = (DefaultTransportOrderFlowComponent) this.receiver;
        TransportOrderFlowDependencies orderStore = root.api;
        SidebarSource sidebarSource = (SidebarSource) orderStore.sidebarSource;
        AppSettings settings = (AppSettings) orderStore.settings;
        RequestFactory2 requestFactory = (RequestFactory2) orderStore.requestFactory;
        if (command instanceof CommandOpen) {
            HandlerRegistry navigator = root.navigationStack;
            // The open screen receives three separate pop references on the flow's navigation
            // stack, one placed before the id and two after the trigger.
            PopFunctionReference popReference = new PopFunctionReference(0, navigator, StackNavigatorOps.class, "pop",
                    "pop(Lcom/arkivanov/decompose/router/stack/StackNavigator;Lkotlin/jvm/functions/Function1;)V", 1, 19);
            OrderSource orderSource = (OrderSource) orderStore.orderSource;
            // FormTrigger with final argument 0 takes request factory, order source, settings and
            // sidebar source, in that order.
            FormTrigger trigger = new FormTrigger(requestFactory, orderSource, settings, sidebarSource, 0);
            CommandOpen open = (CommandOpen) command;
            String id = open.id;
            ReceiverKey key = open.key;
            HandlerRegistry navigator1 = root.navigationStack;
            PopFunctionReference popReference1 = new PopFunctionReference(0, navigator1, StackNavigatorOps.class, "pop",
                    "pop(Lcom/arkivanov/decompose/router/stack/StackNavigator;Lkotlin/jvm/functions/Function1;)V", 1, 21);
            PopFunctionReference popReference2 = new PopFunctionReference(0, navigator1, StackNavigatorOps.class, "pop",
                    "pop(Lcom/arkivanov/decompose/router/stack/StackNavigator;Lkotlin/jvm/functions/Function1;)V", 1, 22);
            OrderOpenComponent viewModelHolder = new OrderOpenComponent(context, key, popReference, id, trigger, popReference1, popReference2);
            return new ViewModelWrapper(viewModelHolder);
        }
        if (command instanceof CommandClose) {
            HandlerRegistry navigator = root.navigationStack;
            PopFunctionReference popReference = new PopFunctionReference(0, navigator, StackNavigatorOps.class, "pop",
                    "pop(Lcom/arkivanov/decompose/router/stack/StackNavigator;Lkotlin/jvm/functions/Function1;)V", 1, 23);
            // RequestLinkHolder, OrderModelHolder, RecordHolder and CostComponentHost each wrap
            // the whole order store, and a new one is built per child, so no two children share a
            // holder instance.
            RequestLinkHolder linkHolder = new RequestLinkHolder(orderStore);
            String id = ((CommandClose) command).id;
            // Across the branches, CommandAction kinds 0 to 4 and CommandCallback kinds 0 to 4
            // each appear once, and every one captures the root and the command that opened its
            // screen.
            CommandAction action3 = new CommandAction(root, command, 3);
            CommandCallback callback3 = new CommandCallback(root, command, 3);
            CommandAction action4 = new CommandAction(root, command, 4);
            CommandCallback callback4 = new CommandCallback(root, command, 4);
            CommandCallback callback0 = new CommandCallback(root, command, 0);
            OrderFormComponent formHolder = new OrderFormComponent(context, id, linkHolder, popReference, action3, callback3, action4, callback4, callback0);
            return new FormWrapper(formHolder);
        }
        if (command instanceof AddVehicleFlow) {
            AddVehicleFlow save = (AddVehicleFlow) command;
            FlowMode target = save.mode;
            HandlerRegistry navigator = root.navigationStack;
            PopFunctionReference popReference = new PopFunctionReference(0, navigator, StackNavigatorOps.class, "pop",
                    "pop(Lcom/arkivanov/decompose/router/stack/StackNavigator;Lkotlin/jvm/functions/Function1;)V", 1, 11);
            FormSource formSource = (FormSource) orderStore.formSource;
            // Like the organizations bundle in createAppChild, this AuthSettings starts empty and
            // is filled field by field with request factory, form source, settings and sidebar
            // source; createSaveChild later reads a SaveFormComponent's deps for both of its
            // screens.
            AuthSettings deps = new AuthSettings();
            deps.first = requestFactory;
            deps.second = formSource;
            deps.third = settings;
            deps.fourth = sidebarSource;
            // The order id fills the type position of SaveFormComponent, after the context and
            // before the flow mode.
            String type = save.orderId;
            HandlerRegistry navigator1 = root.navigationStack;
            PopFunctionReference popReference1 = new PopFunctionReference(0, navigator1, StackNavigatorOps.class, "pop",
                    "pop(Lcom/arkivanov/decompose/router/stack/StackNavigator;Lkotlin/jvm/functions/Function1;)V", 1, 12);
            SaveFormComponent saveFormComponent = new SaveFormComponent(context, type, target, popReference, popReference1, deps);
            return new SaveWrapper(saveFormComponent);
        }
        if (command instanceof CommandRetry) {
            String id = ((CommandRetry) command).id;
            OrderModelHolder modelHolder = new OrderModelHolder(orderStore);
            HandlerRegistry navigator = root.navigationStack;
            PopFunctionReference popReference = new PopFunctionReference(0, navigator, StackNavigatorOps.class, "pop",
                    "pop(Lcom/arkivanov/decompose/router/stack/StackNavigator;Lkotlin/jvm/functions/Function1;)V", 1, 13);
            CommandAction action = new CommandAction(root, command, 0);
            RetryFormComponent retryFormComponent = new RetryFormComponent(context, id, modelHolder, popReference, action);
            return new RetryWrapper(retryFormComponent);
        }
        if (command instanceof CommandDelete) {
            String id = ((CommandDelete) command).id;
            RecordHolder recordHolder = new RecordHolder(orderStore);
            HandlerRegistry navigator = root.navigationStack;
            PopFunctionReference popReference = new PopFunctionReference(0, navigator, StackNavigatorOps.class, "pop",
                    "pop(Lcom/arkivanov/decompose/router/stack/StackNavigator;Lkotlin/jvm/functions/Function1;)V", 1, 14);
            CommandAction action = new CommandAction(root, command, 1);
            DeleteFormComponent deleteFormComponent = new DeleteFormComponent(context, id, recordHolder, popReference, action);
            return new DeleteWrapper(deleteFormComponent);
        }
        if (command instanceof AddCostRequest) {
            AddCostRequest costCommand = (AddCostRequest) command;
            String id = costCommand.orderId;
            TransportOrderCost cost = costCommand.initialCost;
            CostComponentHost costHost = new CostComponentHost(orderStore);
            HandlerRegistry navigator = root.navigationStack;
            PopFunctionReference popReference = new PopFunctionReference(0, navigator, StackNavigatorOps.class, "pop",
                    "pop(Lcom/arkivanov/decompose/router/stack/StackNavigator;Lkotlin/jvm/functions/Function1;)V", 1, 15);
            CostFormComponent costFormComponent = new CostFormComponent(context, id, cost, costHost, popReference);
            return new CostWrapper(costFormComponent);
        }
        if (command instanceof CommandField) {
            CommandField field = (CommandField) command;
            String id = field.id;
            ChannelHolder channel = field.channel;
            RequestLinkHolder linkHolder = new RequestLinkHolder(orderStore);
            HandlerRegistry navigator = root.navigationStack;
            PopFunctionReference popReference = new PopFunctionReference(0, navigator, StackNavigatorOps.class, "pop",
                    "pop(Lcom/arkivanov/decompose/router/stack/StackNavigator;Lkotlin/jvm/functions/Function1;)V", 1, 16);
            FieldFormComponent fieldFormComponent = new FieldFormComponent(context, id, channel, linkHolder, popReference);
            return new FieldWrapper(fieldFormComponent);
        }
        if (command instanceof RejectRequest) {
            RejectRequest note = (RejectRequest) command;
            // The note screen receives the order number as its text and the order id, in that
            // order, after the record holder.
            String id = note.orderId;
            String text = note.orderNumber;
            HandlerRegistry navigator = root.navigationStack;
            PopFunctionReference popReference = new PopFunctionReference(0, navigator, StackNavigatorOps.class, "pop",
                    "pop(Lcom/arkivanov/decompose/router/stack/StackNavigator;Lkotlin/jvm/functions/Function1;)V", 1, 17);
            PopFunctionReference popReference1 = new PopFunctionReference(0, navigator, StackNavigatorOps.class, "pop",
                    "pop(Lcom/arkivanov/decompose/router/stack/StackNavigator;Lkotlin/jvm/functions/Function1;)V", 1, 18);
            RecordHolder recordHolder = new RecordHolder(orderStore);
            NoteFormComponent noteFormComponent = new NoteFormComponent(context, recordHolder, text, id, popReference, popReference1);
            return new NoteWrapper(noteFormComponent);
        }
        if (command instanceof CommandVehicle) {
            OrderModelHolder modelHolder = new OrderModelHolder(orderStore);
            String id = ((CommandVehicle) command).id;
            HandlerRegistry navigator = root.navigationStack;
            PopFunctionReference popReference = new PopFunctionReference(0, navigator, StackNavigatorOps.class, "pop",
                    "pop(Lcom/arkivanov/decompose/router/stack/StackNavigator;Lkotlin/jvm/functions/Function1;)V", 1, 20);
            CommandAction action = new CommandAction(root, command, 2);
            CommandCallback callback1 = new CommandCallback(root, command, 1);
            CommandCallback callback2 = new CommandCallback(root, command, 2);
            VehicleFormComponent vehicleFormComponent = new VehicleFormComponent(context, id, modelHolder, popReference, action, callback1, callback2);
            return new VehicleWrapper(vehicleFormComponent);
        }
        if (command instanceof OrderConfig) {
            String id = ((OrderConfig) command).orderId;
            CostComponentHost costHost = new CostComponentHost(orderStore);
            // The photo screen closes through root.configuration, an IndexedActionRunner, rather
            // than a pop reference; PhotoAction kinds 0 to 3 and FunctionDispatcher 28 supply its
            // other actions.
            IndexedActionRunner closeAction = root.configuration;
            PhotoAction photoAction0 = new PhotoAction(root, 0);
            PhotoAction photoAction1 = new PhotoAction(root, 1);
            FunctionDispatcher dispatcher = new FunctionDispatcher(28, root);
            PhotoAction photoAction2 = new PhotoAction(root, 2);
            PhotoAction photoAction3 = new PhotoAction(root, 3);
            PhotoFormComponent photoFormComponent = new PhotoFormComponent(context, id, costHost, closeAction, photoAction0, photoAction1, dispatcher, photoAction2, photoAction3);
            return new PhotoWrapper(photoFormComponent);
        }
        // Reached by any command, null included, that matches none of the ten classes, since every
        // test here is instanceof.
        WhenBranches.noMatch();
        return null;
    }

    /**
     * Builds the single child of an OperationStateMachine for the StateNone singleton, compared by
     * equals, so a null event throws NullPointerException instead of reaching noMatch.
     */
    private final Object createStateChild(Object obj, Object obj2) {
        StateEvent event = (StateEvent) obj;
        ComponentContext context = (ComponentContext) obj2;
        OperationStateMachine host = (OperationStateMachine) this.receiver;
        if (event.equals(StateNone.INSTANCE)) {
            AuthSettings deps = host.deps;
            TypedWrapper typedWrapper = new TypedWrapper(16, deps);
            ScreenActionHandler handler = host.handler;
            StateComponent component = new StateComponent(context, typedWrapper, handler);
            return new StateNoneWrapper(component);
        }
        WhenBranches.noMatch();
        return null;
    }

    /**
     * Builds the children of a SlotHost: SlotPrimary and SlotList are matched by instanceof, and
     * both screens close through references to the host's onSlotDismissed, differing only in their
     * trailing integer.
     */
    private final Object createSlotChild(Object obj, Object obj2) {
        SlotEvent event = (SlotEvent) obj;
        ComponentContext context = (ComponentContext) obj2;
        SlotHost host = (SlotHost) this.receiver;
        if (event instanceof SlotPrimary) {
            SlotDismissLambda dismiss = new SlotDismissLambda(0, host, SlotHost.class, "onSlotDismissed", "onSlotDismissed()V", 0, 3);
            TextSource text = ((SlotPrimary) event).text;
            // The primary slot reads host.holder.value as AuthSettings and its third entry as
            // MapSource; either cast throws ClassCastException if the value holds another type.
            MapSource mapSource = (MapSource) ((AuthSettings) host.holder.value).third;
            SlotPrimaryComponent component = new SlotPrimaryComponent(context, text, mapSource, dismiss);
            return new SlotPrimaryWrapper(component);
        }
        if (event instanceof SlotList) {
            List items = ((SlotList) event).items;
            SlotDismissLambda dismiss = new SlotDismissLambda(0, host, SlotHost.class, "onSlotDismissed", "onSlotDismissed()V", 0, 4);
            SlotListComponent component = new SlotListComponent(context, items, dismiss);
            return new SlotListWrapper(component);
        }
        WhenBranches.noMatch();
        return null;
    }

    /**
     * Builds the children of a TripTicketFlowHost. deps and backReference come from the host, and
     * settings and request factory are cast out before branching. A deps with other contents
     * therefore fails on any event.
     */
    private final Object createOdometerChild(Object obj, Object obj2) {
        TripTicketContract event = (TripTicketContract) obj;
        ComponentContext context = (ComponentContext) obj2;
        TripTicketFlowHost host = (TripTicketFlowHost) this.receiver;
        AuthSettings deps = host.repository;
        NoArgFunction backReference = host.analytics;
        // deps is read by position. first is the RequestFactory2, second the CaptchaSource
        // (quaternary branch) and fourth the AppSettings. These casts hold for deps built in the
        // order the RootTicket branch of createAppChild uses: request factory, captcha source, map
        // source, settings.
        AppSettings settings = (AppSettings) deps.fourth;
        RequestFactory2 requestFactory = (RequestFactory2) deps.first;
        if (event instanceof OdometerPrimary) {
            // ValueHolder9 with kind 23 wraps the host's deps for the ticket screen.
            ValueHolder9 holder = new ValueHolder9(23, deps);
            String id = ((OdometerPrimary) event).id;
            OdometerAction action0 = new OdometerAction(host, 0);
            OdometerCallback callback1 = new OdometerCallback(host, 1);
            OdometerCallback callback2 = new OdometerCallback(host, 2);
            OdometerAction action1 = new OdometerAction(host, 1);
            OdometerCallback callback3 = new OdometerCallback(host, 3);
            // The ticket's screen (TripTicketComponent, of the same shape): back is its navigator.
            TripTicketComponent ticket = new TripTicketComponent(context, id, holder, backReference::invoke, action0, callback1, callback2, action1, callback3);
            return new OdometerWrapper(ticket);
        }
        if (event instanceof QrCode2) {
            String id = ((QrCode2) event).tripTicketId;
            HandlerRegistry navigator = host.stateStore;
            PopFunctionReference popReference = new PopFunctionReference(0, navigator, StackNavigatorOps.class, "pop",
                    "pop(Lcom/arkivanov/decompose/router/stack/StackNavigator;Lkotlin/jvm/functions/Function1;)V", 1, 26);
            OdometerHolder odometerHolder = new OdometerHolder(12, host);
            // The QR screen's deps hold a new OdometerHolder over the host plus the request
            // factory and settings already cast out above.
            AuthSettings ticketDeps = new AuthSettings(odometerHolder, requestFactory, settings);
            WaybillNavigationTarget kind = WaybillNavigationTarget.TripTicket;
            OdometerCallback callback = new OdometerCallback(host, 4);
            TicketListComponent component = new TicketListComponent(context, kind, id, popReference, callback, ticketDeps);
            return new OdometerSecondaryWrapper(component);
        }
        if (event instanceof TripTicketStub) {
            TripTicketBase stub = ((TripTicketStub) event).stubType;
            StubComponent component = new StubComponent(context, backReference, stub);
            return new OdometerTertiaryWrapper(component);
        }
        if (event instanceof OdometerQuaternary) {
            CaptchaSource captchaSource = (CaptchaSource) deps.second;
            // The error screen's captcha source is cast from the second entry and combined with
            // the request factory and settings into a ValueTriple; createErrorChild builds the
            // children of OdometerErrorComponent hosts.
            ValueTriple values = new ValueTriple(requestFactory, captchaSource, settings);
            ValueWrapperStub value = ((OdometerQuaternary) event).value;
            HandlerRegistry navigator = host.stateStore;
            PopFunctionReference popReference = new PopFunctionReference(0, navigator, StackNavigatorOps.class, "pop",
                    "pop(Lcom/arkivanov/decompose/router/stack/StackNavigator;Lkotlin/jvm/functions/Function1;)V", 1, 27);
            String page = host.documentId;
            // Error messaging binds to TripTicketFlowHost.showErrorOdometerFillMessenger on this host.
            SlotDismissLambda errorMessenger = new SlotDismissLambda(0, host, TripTicketFlowHost.class, "showErrorOdometerFillMessenger",
                    "showErrorOdometerFillMessenger()V", 0, 5);
            // HostAction kind 0 on this host fills the error component's action slot, before the
            // error messenger.
            HostAction hostAction = new HostAction(0, host);
            OdometerErrorComponent component = new OdometerErrorComponent(context, page, value, values, popReference, hostAction, errorMessenger);
            return new OdometerErrorWrapper(component);
        }
        WhenBranches.noMatch();
        return null;
    }

    /**
     * Builds the ticket list of a DefaultTripTicketsComponent. tripTicketProvider.value must be an AuthSettings
     * with a RequestFactory2 first and AppSettings fourth.
     */
    private final Object createDismissChild(Object obj, Object obj2) {
        Object event = obj;
        ComponentContext context = (ComponentContext) obj2;
        DefaultTripTicketsComponent host = (DefaultTripTicketsComponent) this.receiver;
        TypedWrapper tripTicketProvider = host.dependencies;
        if (event instanceof DismissSlot) {
            // The dismiss reference names the host's onDismissSlot method by its ()V descriptor.
            SlotDismissLambda dismiss = new SlotDismissLambda(0, host, DefaultTripTicketsComponent.class, "onDismissSlot", "onDismissSlot()V", 0, 6);
            HostIndexedAction action = new HostIndexedAction(16, host);
            AuthSettings deps = (AuthSettings) tripTicketProvider.value;
            RequestFactory2 requestFactory = (RequestFactory2) deps.first;
            AppSettings settings = (AppSettings) deps.fourth;
            // The ticket list's deps are a HostIndexedAction kind 16, the request factory and
            // settings, the same three-part shape used by the QR branch of createOdometerChild and
            // by createDialogChild.
            AuthSettings ticketDeps = new AuthSettings(action, requestFactory, settings);
            String id = ((DismissSlot) event).id;
            WaybillNavigationTarget kind = WaybillNavigationTarget.TripTicketList;
            StaticAction staticAction = new StaticAction(23);
            TicketListComponent component = new TicketListComponent(context, kind, id, dismiss, staticAction, ticketDeps);
            return new DismissWrapper(component);
        }
        WhenBranches.noMatch();
        return null;
    }

    private final Object createRootChild(Object obj, Object obj2) {
        AttachEvent event = (AttachEvent) obj;
        ComponentContext context = (ComponentContext) obj2;
        AttachComponent host = (AttachComponent) this.receiver;
        if (event.equals(AttachOpen.INSTANCE)) {
            // The tickets component gets the attach deps wrapped in TypedWrapper kind 17 plus the
            // attach component's handler; createDismissChild builds the ticket list of
            // DefaultTripTicketsComponent hosts.
            return new AttachDismissWrapper(new DefaultTripTicketsComponent(context, new TypedWrapper(17, host.deps), host.handler));
        }
        WhenBranches.noMatch();
        return null;
    }

    /**
     * Builds the slot children of a DefaultWaybillComponent. dependencies.a is cast to TypedConfig before
     * branching, so a wrong type fails even for the cargo acceptance and deferred sign branches that never use it.
     */
    private final Object createSlotContent(Object obj, Object obj2) {
        Object event = obj;
        ComponentContext context = (ComponentContext) obj2;
        DefaultWaybillComponent host = (DefaultWaybillComponent) this.receiver;
        TypedConfig config = (TypedConfig) host.dependencies.a;
        // Checked by equals first, so a null event throws NullPointerException here, after the
        // config cast above has already run.
        if (event.equals(CargoAcceptanceActionsSlotConfig.INSTANCE)) {
            WaybillSlotLambda lambda1 = new WaybillSlotLambda(host, 1);
            WaybillSlotLambda lambda2 = new WaybillSlotLambda(host, 2);
            // Returns a ContentPair of two lambdas on the host with kinds 1 and 2; no component or
            // context is involved and the result is not wrapped.
            return new ContentPair(lambda1, lambda2);
        }
        if (event.equals(DeferredSignSlotConfig.INSTANCE)) {
            // Returns the shared ParentStateEmpty instance; no component is created.
            return ParentStateEmpty.a;
        }
        if (event.equals(SignatureSelectionSlotConfig.INSTANCE)) {
            RequestFactory2 requestFactory = (RequestFactory2) config.requestFactory;
            RouteRepository routeRepository = (RouteRepository) config.routeRepository;
            DocumentsSource documentsSource = (DocumentsSource) config.documentsSource;
            AgentFactory agentFactory = (AgentFactory) config.agentFactory;
            ConfigSource configSource = (ConfigSource) config.configSource;
            ProfileSettings profileSettings = (ProfileSettings) config.profileSettings;
            // The selection screen's dependencies are six of the config's services, each cast back
            // to its concrete type at this point.
            SignatureSelectionDependencies orderStore = new SignatureSelectionDependencies(requestFactory, routeRepository, documentsSource, agentFactory, configSource, profileSettings);
            // The waybill id is passed as the section title.
            String sectionTitle = host.waybillId;
            WaybillSlotLambda lambda3 = new WaybillSlotLambda(host, 3);
            SlotDismissLambda dismiss = new SlotDismissLambda(0, host, DefaultWaybillComponent.class, "onSlotDismissed", "onSlotDismissed()V", 0, 7);
            SlotContentComponent component = new SlotContentComponent(context, orderStore, sectionTitle, lambda3, dismiss);
            return new SlotContentWrapper(component);
        }
        if (event instanceof SlotContentRoute) {
            String id = ((SlotContentRoute) event).id;
            RouteRepository routeRepository = (RouteRepository) config.routeRepository;
            SlotDismissLambda dismiss = new SlotDismissLambda(0, host, DefaultWaybillComponent.class, "onSlotDismissed", "onSlotDismissed()V", 0, 8);
            IndexedCallback callback = new IndexedCallback(17, host);
            // The same RouteDetailComponent as in createTransferChild, built here with
            // IndexedCallback 17 and a dismiss reference to
            // DefaultWaybillComponent.onSlotDismissed.
            RouteDetailComponent component = new RouteDetailComponent(context, id, routeRepository, dismiss, callback);
            return new SlotContentRouteWrapper(component);
        }
        WhenBranches.noMatch();
        return null;
    }

    /**
     * Builds the children of a WaybillFlowComponent from its TypedConfig. Settings, cabinet repository,
     * route repository and request factory are cast out before branching, so a config holding
     * wrong types fails on any event.
     */
    private final Object createDetailChild(Object obj, Object obj2) {
        WaybillFlowConfig event = (WaybillFlowConfig) obj;
        ComponentContext context = (ComponentContext) obj2;
        WaybillFlowComponent host = (WaybillFlowComponent) this.receiver;
        TypedConfig config = host.documentStore;
        IndexedActionRunner closeAction = host.documentTypeArg;
        AppSettings settings = (AppSettings) config.settings;
        ProviderFlow cabinetRepository = (ProviderFlow) config.cabinetRepository;
        RouteRepository routeRepository = (RouteRepository) config.routeRepository;
        RequestFactory2 requestFactory = (RequestFactory2) config.requestFactory;
        if (event instanceof WaybillRoutes) {
            // DetailHolder, WaybillComponentDependencies and TransferHolder each wrap the whole
            // config, and a new wrapper is built for each child.
            DetailHolder detailHolder = new DetailHolder(config);
            String id = ((WaybillRoutes) event).waybillId;
            StackNavigation navigator = host.childSlotNavigation;
            PopFunctionReference popAction = new PopFunctionReference(0, navigator, StackNavigatorOps.class, "pop",
                    "pop(Lcom/arkivanov/decompose/router/stack/StackNavigator;Lkotlin/jvm/functions/Function1;)V", 1, 4);
            WaybillOpenRouteComponent component = new WaybillOpenRouteComponent(context, detailHolder, id, popAction);
            return new DetailPrimaryWrapper(component);
        }
        if (event instanceof WaybillSignatures) {
            WaybillComponentDependencies listHolder = new WaybillComponentDependencies(config);
            String id = ((WaybillSignatures) event).waybillId;
            DeeplinkTarget tab = host.flowConfig;
            RequestAction loadingHandler = host.onFinished;
            RequestAction errorHandler = host.onClosed;
            ResultCallback2 lambda2 = new ResultCallback2(host, event, 2);
            ResultCallback2 lambda3 = new ResultCallback2(host, event, 3);
            ViewModelEventHandler handler1 = new ViewModelEventHandler(host, event, 1);
            ResultCallback2 lambda4 = new ResultCallback2(host, event, 4);
            ResultCallback2 lambda5 = new ResultCallback2(host, event, 5);
            DetailHostAction hostAction = new DetailHostAction(host, 0);
            ResultCallback2 lambda0 = new ResultCallback2(host, event, 0);
            ResultCallback2 lambda1 = new ResultCallback2(host, event, 1);
            // DefaultWaybillComponent takes fifteen arguments; the host's onFinished and onClosed
            // handlers sit in the thirteenth and fifteenth places, around ResultCallback2 kind 1,
            // and createSlotContent builds the slot children of DefaultWaybillComponent hosts.
            DefaultWaybillComponent slotContentHost = new DefaultWaybillComponent(context, tab, id, listHolder, closeAction, lambda2, lambda3, handler1, lambda4, lambda5, hostAction, lambda0, loadingHandler, lambda1, errorHandler);
            return new DetailSecondaryWrapper(slotContentHost);
        }
        if (event instanceof DetailTertiary) {
            DetailHolder detailHolder = new DetailHolder(config);
            String id = ((DetailTertiary) event).id;
            StackNavigation navigator = host.childSlotNavigation;
            PopFunctionReference popReference = new PopFunctionReference(0, navigator, StackNavigatorOps.class, "pop",
                    "pop(Lcom/arkivanov/decompose/router/stack/StackNavigator;Lkotlin/jvm/functions/Function1;)V", 1, 29);
            DetailTertiaryComponent component = new DetailTertiaryComponent(context, id, detailHolder, popReference);
            return new DetailTertiaryWrapper(component);
        }
        if (event instanceof DetailQuaternary) {
            TransferHolder transferHolder = new TransferHolder(config);
            String id = ((DetailQuaternary) event).id;
            StackNavigation navigator = host.childSlotNavigation;
            PopFunctionReference popAction = new PopFunctionReference(0, navigator, StackNavigatorOps.class, "pop",
                    "pop(Lcom/arkivanov/decompose/router/stack/StackNavigator;Lkotlin/jvm/functions/Function1;)V", 1, 0);
            DetailQuaternaryComponent component = new DetailQuaternaryComponent(context, id, transferHolder, popAction);
            return new DetailQuaternaryWrapper(component);
        }
        if (event instanceof Notes) {
            Notes quinary = (Notes) event;
            String id = quinary.waybillId;
            NotesFlowSource tokenProvider = (NotesFlowSource) config.tokenProvider;
            // The notes deps are filled by field: route repository, cabinet repository, the notes
            // flow source and request factory.
            AuthSettings deps = new AuthSettings();
            deps.first = routeRepository;
            deps.second = cabinetRepository;
            deps.third = tokenProvider;
            deps.fourth = requestFactory;
            EditingNotesScreenConfiguration formType = quinary.editingNotesScreenConfiguration;
            NoteTypeScreenConfiguration direction = quinary.noteTypeScreenConfiguration;
            StackNavigation navigator = host.childSlotNavigation;
            NavigationAction2 popAction = new NavigationAction2(0, navigator, StackNavigatorOps.class, "pop",
                    "pop(Lcom/arkivanov/decompose/router/stack/StackNavigator;Lkotlin/jvm/functions/Function1;)V", 1, 1);
            DetailQuinaryAction action = new DetailQuinaryAction(host, event, 0);
            ViewModelEventHandler handler = new ViewModelEventHandler(host, event, 0);
            // The two screen configurations are read as editing first and note type second but
            // passed as note type first and editing second.
            DefaultNotesComponent component = new DefaultNotesComponent(context, id, popAction, action, handler, deps, direction, formType);
            return new DetailQuinaryWrapper(component);
        }
        if (event instanceof EditingNoteConfig) {
            EditingNoteConfig senary = (EditingNoteConfig) event;
            String note = senary.noteId;
            String id = senary.waybillId;
            RoutePointField condition = senary.noteType;
            ViewCode viewCode = new ViewCode(id, condition);
            VariantHolder variants = new VariantHolder(requestFactory, routeRepository, cabinetRepository, settings);
            NoteScreenConfig screen;
            // A missing note id always gives a Plain screen over the view code. With a note id the
            // editing configuration's ordinal decides: 0 gives Init(note, viewCode), 1 gives
            // Feature(note, viewCode), and any later constant reaches noMatch. For example note id
            // "n7" with the first constant yields Init("n7", viewCode).
            if (note == null) {
                screen = new NoteScreenConfig.Plain(viewCode);
            } else {
                // ordinal() is the enum constant's position in its declaration, so reordering that
                // enum's constants changes which screen is built; a null configuration throws
                // NullPointerException here, but only when a note id is present.
                int ordinal = senary.editingNotesScreenConfiguration.ordinal();
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        WhenBranches.noMatch();
                        return null;
                    }
                    screen = new NoteScreenConfig.Feature(note, viewCode);
                } else {
                    screen = new NoteScreenConfig.Init(note, viewCode);
                }
            }
            StackNavigation navigator = host.childSlotNavigation;
            PopFunctionReference popAction = new PopFunctionReference(0, navigator, StackNavigatorOps.class, "pop",
                    "pop(Lcom/arkivanov/decompose/router/stack/StackNavigator;Lkotlin/jvm/functions/Function1;)V", 1, 2);
            StaticAction staticAction = new StaticAction(23);
            DetailSenaryComponent component = new DetailSenaryComponent(context, screen, popAction, staticAction, variants);
            return new DetailSenaryWrapper(component);
        }
        if (event instanceof QrCode) {
            DetailHostProvider provider = new DetailHostProvider(host);
            // The QR screen's deps hold a DetailHostProvider over the host with the request
            // factory and settings.
            AuthSettings ticketDeps = new AuthSettings(provider, requestFactory, settings);
            String id = ((QrCode) event).waybillId;
            StackNavigation navigator = host.childSlotNavigation;
            PopFunctionReference popAction = new PopFunctionReference(0, navigator, StackNavigatorOps.class, "pop",
                    "pop(Lcom/arkivanov/decompose/router/stack/StackNavigator;Lkotlin/jvm/functions/Function1;)V", 1, 3);
            WaybillNavigationTarget kind = WaybillNavigationTarget.Waybill;
            WaybillFlowLambda callback = new WaybillFlowLambda(host, 1);
            TicketListComponent component = new TicketListComponent(context, kind, id, popAction, callback, ticketDeps);
            return new DetailSeptenaryWrapper(component);
        }
        if (event instanceof DetailOctonary) {
            // HostIndexedAction kind 9 wraps the config itself rather than the host.
            HostIndexedAction action = new HostIndexedAction(9, config);
            String id = ((DetailOctonary) event).id;
            StackNavigation navigator = host.childSlotNavigation;
            PopFunctionReference popAction = new PopFunctionReference(0, navigator, StackNavigatorOps.class, "pop",
                    "pop(Lcom/arkivanov/decompose/router/stack/StackNavigator;Lkotlin/jvm/functions/Function1;)V", 1, 5);
            DetailOctonaryComponent component = new DetailOctonaryComponent(context, id, action, popAction);
            return new DetailOctonaryWrapper(component);
        }
        if (event instanceof WaybillStatuses) {
            TripTicketBase stub = ((WaybillStatuses) event).stubType;
            // The stub screen closes through host.documentTypeArg rather than a pop reference.
            StubComponent component = new StubComponent(context, closeAction, stub);
            return new DetailNonaryWrapper(component);
        }
        if (event instanceof DetailDenary) {
            String id = ((DetailDenary) event).id;
            DetailHolder detailHolder = new DetailHolder(config);
            StackNavigation navigator = host.childSlotNavigation;
            PopFunctionReference popAction = new PopFunctionReference(0, navigator, StackNavigatorOps.class, "pop",
                    "pop(Lcom/arkivanov/decompose/router/stack/StackNavigator;Lkotlin/jvm/functions/Function1;)V", 1, 6);
            DetailQuinaryAction action = new DetailQuinaryAction(host, event, 1);
            DetailDenaryComponent component = new DetailDenaryComponent(context, id, detailHolder, popAction, action);
            return new DetailDenaryWrapper(component);
        }
        if (event instanceof Revision) {
            Revision transferEvent = (Revision) event;
            String id = transferEvent.waybillId;
            TransferDirection transfer = transferEvent.revisionType;
            TransferHolder transferHolder = new TransferHolder(config);
            StackNavigation navigator = host.childSlotNavigation;
            PopFunctionReference popAction = new PopFunctionReference(0, navigator, StackNavigatorOps.class, "pop",
                    "pop(Lcom/arkivanov/decompose/router/stack/StackNavigator;Lkotlin/jvm/functions/Function1;)V", 1, 7);
            PopFunctionReference popAction1 = new PopFunctionReference(0, navigator, StackNavigatorOps.class, "pop",
                    "pop(Lcom/arkivanov/decompose/router/stack/StackNavigator;Lkotlin/jvm/functions/Function1;)V", 1, 8);
            WaybillFlowLambda callback = new WaybillFlowLambda(host, 2);
            DetailHostAction hostAction = new DetailHostAction(host, 1);
            // DefaultRevisionComponent receives two separate pop references on the same navigator.
            DefaultRevisionComponent component = new DefaultRevisionComponent(context, transfer, id, popAction, popAction1, callback, hostAction, transferHolder);
            return new DetailTransferWrapper(component);
        }
        // Reached by any event, null included, that matches none of the eleven classes, since
        // every test here is instanceof.
        WhenBranches.noMatch();
        return null;
    }

    /**
     * Builds the children of a ListHost: range, items, empty and details screens chosen by
     * instanceof, so null reaches noMatch. The range branch returns a component built only from
     * the event's numbers and two host actions.
     */
    private final Object createListChild(Object obj, Object obj2) {
        ListEvent event = (ListEvent) obj;
        ComponentContext context = (ComponentContext) obj2;
        ListHost host = (ListHost) this.receiver;
        if (event instanceof ListRange) {
            ListRange range = (ListRange) event;
            int count = range.count;
            int start = range.start;
            int end = range.end;
            ListHostAction action2 = new ListHostAction(host, 2);
            ListHostAction action3 = new ListHostAction(host, 3);
            // ListRangeComponent takes no context and is returned unwrapped; the fields are read
            // as count, start, end but passed as start, end, count, so a range with start 0, end
            // 20 and count 100 becomes (action2, action3, 0, 20, 100).
            return new ListRangeComponent(action2, action3, start, end, count);
        }
        if (event instanceof ListItemsEvent) {
            ListItemsEvent listItems = (ListItemsEvent) event;
            List items = listItems.items;
            SlotDismissLambda dismiss = new SlotDismissLambda(0, host, ListHost.class, "onSlotDismissed", "onSlotDismissed()V", 0, 10);
            IndexedCallback callback = new IndexedCallback(18, host);
            ListItemsModel model = new ListItemsModel(context, items, dismiss, callback);
            boolean showAll = listItems.showAll;
            // showAll goes to the wrapper rather than to the model.
            return new ListItemsWrapper(model, showAll);
        }
        if (event instanceof ListEmpty) {
            IndexedHolder holder = host.holder;
            // IndexedHolder kind 6 wraps the host's own holder for the empty screen.
            IndexedHolder listHolder = new IndexedHolder(6, holder);
            SlotDismissLambda dismiss = new SlotDismissLambda(0, host, ListHost.class, "onSlotDismissed", "onSlotDismissed()V", 0, 11);
            ListEmptyComponent component = new ListEmptyComponent(context, listHolder, dismiss);
            return new ListEmptyWrapper(component);
        }
        if (event instanceof ListDetails) {
            ScreenActionHandler detailsHandler = host.detailsHandler;
            ListDetails details = (ListDetails) event;
            List available = details.available;
            List selected = details.selected;
            SlotDismissLambda dismiss = new SlotDismissLambda(0, host, ListHost.class, "onSlotDismissed", "onSlotDismissed()V", 0, 12);
            ListDetailsComponent component = new ListDetailsComponent(context, detailsHandler, available, selected, dismiss);
            return new ListDetailsWrapper(component);
        }
        WhenBranches.noMatch();
        return null;
    }

    private final Object createDialogChild(Object obj, Object obj2) {
        DialogEvent event = (DialogEvent) obj;
        ComponentContext context = (ComponentContext) obj2;
        ListHost host = (ListHost) this.receiver;
        IndexedHolder holder = host.holder;
        if (event instanceof DialogWaybillList) {
            DialogHostAction action = new DialogHostAction(18, host);
            // The holder's value is cast to SearchSource; createSidebarChild builds a ListHost
            // with IndexedHolder 27 over its SearchSource, so the cast holds for hosts built there
            // when value returns that source.
            SearchSource searchSource = (SearchSource) holder.value;
            RequestFactory2 requestFactory = searchSource.requestFactory;
            AppSettings settings = searchSource.settings;
            AuthSettings ticketDeps = new AuthSettings(action, requestFactory, settings);
            String id = ((DialogWaybillList) event).id;
            WaybillNavigationTarget kind = WaybillNavigationTarget.WaybillList;
            // The dismiss reference targets onDialogSlotDismissed, separate from the
            // onSlotDismissed references createListChild uses for the same host type.
            SlotDismissLambda dismiss = new SlotDismissLambda(0, host, ListHost.class, "onDialogSlotDismissed", "onDialogSlotDismissed()V", 0, 9);
            StaticAction staticAction = new StaticAction(23);
            TicketListComponent component = new TicketListComponent(context, kind, id, dismiss, staticAction, ticketDeps);
            return new DialogWrapper(component);
        }
        WhenBranches.noMatch();
        return null;
    }

    /**
     * Builds the children of a SearchComponent: the SidebarNone singleton, checked by equals first
     * so a null event throws NullPointerException, yields a ListHost; a SidebarItem yields a
     * DetailSenaryComponent for the item.
     */
    private final Object createSidebarChild(Object obj, Object obj2) {
        SidebarEvent event = (SidebarEvent) obj;
        ComponentContext context = (ComponentContext) obj2;
        SearchComponent host = (SearchComponent) this.receiver;
        SearchSource source = host.source;
        if (event.equals(SidebarNone.INSTANCE)) {
            IndexedHolder holder = new IndexedHolder(27, source);
            ScreenActionHandler handler = host.handler;
            ActionHandler3 listCallback = host.listCallback;
            HostAction hostAction = new HostAction(2, host);
            ListHost listHost = new ListHost(context, holder, handler, listCallback, hostAction);
            return new SidebarNoneWrapper(listHost);
        }
        if (event instanceof SidebarItem) {
            SidebarItem item = (SidebarItem) event;
            // The item's id and title become a SidebarContent wrapped in a PlainScreen, which
            // DetailSenaryComponent receives as its screen.
            PlainScreen screen = new PlainScreen(new SidebarContent(item.id, item.title));
            HandlerRegistry navigator = host.navigator;
            PopFunctionReference popAction = new PopFunctionReference(0, navigator, StackNavigatorOps.class, "pop",
                    "pop(Lcom/arkivanov/decompose/router/stack/StackNavigator;Lkotlin/jvm/functions/Function1;)V", 1, 9);
            LambdaHolder lambdaHolder = new LambdaHolder(29, host);
            RouteRepository routeRepository = source.routeRepository;
            ProviderFlow cabinetRepository = source.cabinetRepository;
            AppSettings settings = source.settings;
            RequestFactory2 requestFactory = source.requestFactory;
            VariantHolder variants = new VariantHolder(requestFactory, routeRepository, cabinetRepository, settings);
            DetailSenaryComponent component = new DetailSenaryComponent(context, screen, popAction, lambdaHolder, variants);
            return new SidebarWrapper(component);
        }
        WhenBranches.noMatch();
        return null;
    }

    /**
     * Builds the children of a LoaderHost: LoaderCurrent by instanceof, then the LoaderNone
     * singleton by equals, so a null event throws NullPointerException at the second test. config
     * and listNavigator are read once for both.
     */
    private final Object createLoaderChild(Object obj, Object obj2) {
        LoaderEvent event = (LoaderEvent) obj;
        ComponentContext context = (ComponentContext) obj2;
        LoaderHost host = (LoaderHost) this.receiver;
        LoaderConfig config = host.config;
        ListNavigator listNavigator = host.listNavigator;
        if (event instanceof LoaderCurrent) {
            LoaderDescriptor descriptor = ((LoaderCurrent) event).descriptor;
            // LoaderRequestHolder here and ProfileProvider below both combine the list navigator
            // with the loader config, each built new per child.
            LoaderRequestHolder requestHolder = new LoaderRequestHolder(listNavigator, config);
            LoaderHostAction action = new LoaderHostAction(0, host);
            LoaderComponent component = new LoaderComponent(context, requestHolder, descriptor, action);
            return new LoaderWrapper(component);
        }
        if (event.equals(LoaderNone.INSTANCE)) {
            ProfileProvider profileProvider = new ProfileProvider(listNavigator, config);
            LoaderSource loaderSource = host.loaderSource;
            IndexedCallback callback = new IndexedCallback(20, host);
            LoaderFlowComponent component = new LoaderFlowComponent(context, profileProvider, loaderSource, callback);
            return new LoaderFlowWrapper(component);
        }
        WhenBranches.noMatch();
        return null;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Dispatches on functionId only; the two arguments pass through unchanged and each builder
        // does its own casts, so id 6 with a RootEvent and a ComponentContext reaches
        // createAppChild, while the same arguments under id 0 fail the MenuEvent cast.
        switch (this.functionId) {
            case 0:
                return createMenuChild(obj, obj2);
            case 1:
                return createProfileChild(obj, obj2);
            case 2:
                return createConsentChild(obj, obj2);
            case 3:
                return createFilterChild(obj, obj2);
            case 4:
                return createErrorChild(obj, obj2);
            case 5:
                return createTransferChild(obj, obj2);
            case 6:
                return createAppChild(obj, obj2);
            case 7:
                return createSaveChild(obj, obj2);
            case 8:
                return createStatusChild(obj, obj2);
            case 9:
                return createProfileTabChild(obj, obj2);
            case 10:
                return createFeatureChild(obj, obj2);
            case 11:
                return buildChildComponent(obj, obj2);
            case 12:
                return createPaymentChild(obj, obj2);
            case 13:
                return buildDriverFlow(obj, obj2);
            case 14:
                return createSearchStore(obj, obj2);
            case 15:
                return createRouteChild(obj, obj2);
            case 16:
                return createNavigationChild(obj, obj2);
            case 17:
                return createFormComponent(obj, obj2);
            case 18:
                return createStateChild(obj, obj2);
            case 19:
                return createSlotChild(obj, obj2);
            case 20:
                return createOdometerChild(obj, obj2);
            case 21:
                return createDismissChild(obj, obj2);
            case 22:
                return createRootChild(obj, obj2);
            case 23:
                return createSlotContent(obj, obj2);
            case 24:
                return createDetailChild(obj, obj2);
            case 25:
                return createListChild(obj, obj2);
            case 26:
                return createDialogChild(obj, obj2);
            case 27:
                return createSidebarChild(obj, obj2);
            case 28:
                return createLoaderChild(obj, obj2);
            default:
                // Any id outside 0 to 28 treats the arguments as a String key and a StringKeys
                // value, casts the receiver to StringConfigHolder, dispatches a new StringEvent to
                // its events and returns Unit.INSTANCE; for example id 29 with "k" and a
                // StringKeys value sends StringEvent("k", value).
                String key = (String) obj;
                StringKeys value = (StringKeys) obj2;
                StringConfigHolder holder = (StringConfigHolder) this.receiver;
                holder.events.dispatch(new StringEvent(key, value));
                return Unit.INSTANCE;
        }
    }
}
