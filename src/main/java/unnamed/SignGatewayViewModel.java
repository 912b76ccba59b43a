/*
 * Coordinates signing scenarios: it builds its component lazily, starts scenarios, turns deep
 * links into results and exposes its channels as event streams. Scenarios enter through
 * startSignScenario, called directly, through startModule, through a SignStarter's function
 * reference, or for a restored scenario during construction. Each call logs an analytics event and
 * launches a coroutine on the model's scope. Deep links and banner requests also launch work on
 * that scope, and the calls that start it don't wait for it. The constructor creates the scope and
 * six channels once, and every method shares them.
 */
package unnamed;

import java.util.Collections;
import java.util.Iterator;
import java.util.Map;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

public final class SignGatewayViewModel implements ViewModelContract, DeepLinkProvider, ViewModelRef, SignGatewayProvider, ProfileSettings, DocumentScreenModel {
    public final SignGatewayManagerConfig gatewayConfig;
    public final ProgressSink eventSink;
    public final Lazy componentLazy;
    public final CoroutineScopeHolder scope;
    public final BufferedChannel eventChannel;
    public final MessageChannel scenarioRequests;
    public final MessageChannel operationRequests;
    public final BufferedChannel requestChannel;
    public final MessageChannel scenarioStates;
    public final MessageChannel operationStates;

    /**
     * A null eventSink or coroutineScope throws NullPointerException at once. A null gatewayConfig
     * fails at the static write below. The component is built during construction because the
     * restore step calls getComponent.
     */
    public SignGatewayViewModel(SignGatewayManagerConfig gatewayConfig, ProgressSink eventSink, StoreHandle coroutineScope) {
        eventSink.getClass();
        coroutineScope.getClass();
        this.gatewayConfig = gatewayConfig;
        this.eventSink = eventSink;
        // NONE mode does no locking; the constructor's own read below builds the component before
        // the object is handed out.
        this.componentLazy = UiHelpers2.createInputHandler(LazyThreadSafetyMode.NONE, new ComponentLazyInitializer(16, this));
        this.scope = CoroutineHelper.createCoroutineScope(coroutineScope.plus(new NonCancellableHandler(null)));
        // eventChannel and requestChannel are created with DROP_OLDEST, so when full they discard
        // their oldest element rather than suspending the sender.
        kotlinx.coroutines.channels.BufferOverflow strategy = kotlinx.coroutines.channels.BufferOverflow.DROP_OLDEST;
        this.eventChannel = ComposeHelpers6.createChannel(1, 4, strategy);
        this.scenarioRequests = ArchiveBoxIcons.createBuffer$default(0, 7, null);
        this.operationRequests = ArchiveBoxIcons.createBuffer$default(0, 7, null);
        this.requestChannel = ComposeHelpers6.createChannel(1, 4, strategy);
        this.scenarioStates = ArchiveBoxIcons.createBuffer$default(0, 7, null);
        this.operationStates = ArchiveBoxIcons.createBuffer$default(0, 7, null);
        // Every construction overwrites this static field with the store type's base URL, so the
        // model built last sets it for all readers.
        UiComponents.lastLabel = gatewayConfig.storeType.baseUrl;
        // Resume a previously stored scenario, if any
        SignGatewayScenario restoredScenario = getComponent().scenarioRepository().restoreScenario();
        // A restored scenario is logged as restored and then logged again as started by
        // startSignScenario, so one restore produces two analytics events.
        if (restoredScenario != null) {
            AnalyticsTracker tracker = getComponent().analytics();
            KeyValue[] params = new KeyValue[3];
            params[0] = new KeyValue("integrator", "logistics");
            params[1] = new KeyValue("flow_type", restoredScenario.getFlowType());
            params[2] = new KeyValue("scenario", restoredScenario.getScenarioName());
            Map map = MapUtils.mapOf(params);
            tracker.getClass();
            EventLogger.logEvent(AnalyticsTrackers.DEFAULT, "sign_gateway_scenario_restored", TransferSource.CryptoSignature, map);
            startSignScenario(restoredScenario);
        }
    }

    public final SignStarter createSignStarter(ComponentContext childContext) {
        SignGatewayComponent signGatewayComponent = getComponent();
        ComponentAdapter analyticsLogger = new ComponentAdapter(signGatewayComponent, 5);
        // The starter gets startSignScenario as a function, so it can start scenarios on this
        // model, and it also gets scenarioStates.
        StartSignReference startSign = new StartSignReference(1, this, SignGatewayViewModel.class, "startSignScenario", "startSignScenario(Lru/brirolor/mobile/core/signaturegateway/api/domain/model/SignGatewayScenario;)V", 0, 14);
        MessageChannel stateChannel = this.scenarioStates;
        return new SignStarter(childContext, analyticsLogger, stateChannel, startSign);
    }

    public final SignGatewayComponent getComponent() {
        return (SignGatewayComponent) this.componentLazy.getValue();
    }

    /** The signing flow's dependencies: this gateway's component (the root builds its flow with them). */
    public final DataStore flowDependencies() {
        return (DataStore) getComponent();
    }

    /**
     * Returns NONE when parsing throws, when no registered module name matches the host ignoring
     * case, or when the scheme is neither of the two handled ones. A host "SIGN" matches a module
     * "sign". A match carries the screen and screen_data query parameters.
     */
    public final DeepLinkResult parseDeepLink(String uriString) {
        DeepLinkResult result = DeepLinkResults.NONE;
        parse: {
            ParsedLink uri;
            try {
                uri = UriParser.parse(uriString);
            } catch (Throwable unused) {
                break parse;
            }
            HeaderValuesApi parameters = uri.parameters;
            String host = uri.host.name;
            ModuleEntry.Companion.getClass();
            ModuleList modules = ModuleEntry.modules;
            // Only links whose host names a registered module are recognised
            if (modules == null || !modules.isEmpty()) {
                Iterator it = modules.iterator();
                do {
                    if (!it.hasNext()) {
                        break parse;
                    }
                } while (!((ModuleEntry) it.next()).name.equalsIgnoreCase(host));
                String screenName = parameters.get("screen");
                String screenData = parameters.get("screen_data");
                String scheme = uri.scheme;
                if (ObjectUtils.areEqual(scheme, "goskey")) {
                    result = new GosKeyDeepLink(new SignGatewayBacklinkNavData(screenName, screenData));
                } else if (ObjectUtils.areEqual(scheme, "kontur_signature")) {
                    result = new SignatureAppDeepLink(new SignGatewayBacklinkNavData(screenName, screenData));
                }
            }
        }
        // The result is sent on every path, NONE included, and is returned without waiting for the
        // coroutine.
        ColorUtils.launch(this.scope, null, null, new CoroutineLambda2(this, result, null, 20), 3);
        return result;
    }

    public final ContinuationWrapper3 createFlow() {
        // Each call wraps the operation repository's state in a new producer and a new wrapper.
        ResultProducer producer = ListUtils.toProducer(getComponent().operationRepository().operationState);
        return new ContinuationWrapper3(producer);
    }

    public final void showOperationStatusBanner(String operationId, SignGatewayBacklinkNavData signGatewayBacklinkNavData) {
        // A null operationId throws NullPointerException before anything is logged or launched;
        // the nav data is passed on as given.
        operationId.getClass();
        AnalyticsTracker tracker = getComponent().analytics();
        Map map = Collections.singletonMap("operation_id", operationId);
        map.getClass();
        tracker.getClass();
        EventLogger.logEvent(AnalyticsTrackers.DEFAULT, "sign_gateway_start_show_operation_status_banner", TransferSource.CryptoSignature, map);
        ColorUtils.launch(this.scope, null, null, new StatusBannerBlock(this, operationId, signGatewayBacklinkNavData, null, 26), 3);
    }

    /**
     * Starts a scenario (the waybill list's qualified signature, SignGatewayActionCollector's
     * order signature): startSignScenario under the name those callers use.
     */
    public final void startModule(Object module) {
        startSignScenario((SignGatewayScenario) module);
    }

    /** The deep-link results parseDeepLink passes on (CoroutineLambda2 kind 20): eventChannel. */
    @Override
    public final ForwardedEvents getDocumentEvents() {
        return new ForwardedEvents(this.eventChannel);
    }

    /** The scenarios startSignScenario passes on (CoroutineLambda2 kind 22), which the root opens. */
    @Override
    public final ForwardedEvents getScenarioEvents() {
        return new ForwardedEvents(this.requestChannel);
    }

    /** Where the certificate-issue banner's command goes (CoroutineLambda2 kind 21); no file shows. */
    @Override
    public final CommandDispatcher getCommands() {
        throw new IllegalStateException("SignGatewayViewModel.commands: not in the first commit");
    }

    public final void startSignScenario(SignGatewayScenario signGatewayScenario) {
        // A null scenario throws NullPointerException before anything is logged. The method
        // returns without waiting for the launched coroutine.
        signGatewayScenario.getClass();
        AnalyticsTracker tracker = getComponent().analytics();
        KeyValue[] params = new KeyValue[3];
        params[0] = new KeyValue("integrator", "logistics");
        params[1] = new KeyValue("flow_type", signGatewayScenario.getFlowType());
        params[2] = new KeyValue("scenario", signGatewayScenario.getScenarioName());
        Map map = MapUtils.mapOf(params);
        tracker.getClass();
        EventLogger.logEvent(AnalyticsTrackers.DEFAULT, "sign_gateway_start_module", TransferSource.CryptoSignature, map);
        ColorUtils.launch(this.scope, null, null, new CoroutineLambda2(this, signGatewayScenario, null, 22), 3);
    }

    /**
     * The operation status banner's component in context (DefaultWaybillComponent's
     * "SignGatewayOperationStatusBannerComponent"): the sign starter of {@link #createSignStarter}.
     */
    public final SignBannerHolder a(ComponentContext context) {
        return createSignStarter(context);
    }

    /** The sign gateway's events a waybill screen follows: the operation states of {@link #createFlow}. */
    public final SenderEvents d() {
        return new SenderEvents(createFlow(), 0);
    }
}
