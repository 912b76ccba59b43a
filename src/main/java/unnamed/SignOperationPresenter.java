/*
 * Presenter for a signing operation. It forwards the component-context calls to a delegate. The
 * constructor reuses or creates a SessionViewModel in the delegate's instance store and exposes
 * its mapped state through stateHolder. It also wires a child slot driven by actionDispatcher and
 * registers lifecycle callbacks. Finally it starts collecting the view model's events. The
 * analytics methods read the view model's current state to build event parameters, and closing
 * also sends a CloseClicked intent.
 */
package unnamed;

import java.util.HashMap;
import java.util.Map;

public final class SignOperationPresenter implements SignOperationComponent, ComponentContext {
    public final ComponentContext delegate;
    public final LabelSource onboardingParams;
    public final String userId;
    public final SignOperationDependencies dependencies;
    public final ScreenActionHandler navigator;
    public final Supplier resultHandler;
    public final AnalyticsLogger2 coroutineScope;
    public final SlotNavigator actionDispatcher;
    public final Dispatcher stateStore;
    public final SessionViewModel signFlowState;
    public final ValueHolder6 stateHolder;
    public final UrlConfig launcher;

    public SignOperationPresenter(
            ComponentContext delegate,
            LabelSource onboardingParams,
            String userId,
            SignOperationDependencies dependencies,
            Supplier stateSupplier,
            ValueMapper mapper,
            Supplier secondSupplier,
            ScreenActionHandler navigator,
            Supplier resultHandler
    ) {
        // Null delegate, onboardingParams or stateSupplier fail here with NullPointerException
        // before any wiring happens.
        delegate.getClass();
        onboardingParams.getClass();
        stateSupplier.getClass();

        this.delegate = delegate;
        this.onboardingParams = onboardingParams;
        this.userId = userId;
        this.dependencies = dependencies;
        this.navigator = navigator;
        this.resultHandler = resultHandler;
        // Despite its name, coroutineScope holds the analytics logger from dependencies. The
        // actual scope is the local lifecycle scope created next.
        this.coroutineScope = dependencies.analyticsLogger();

        CoroutineScope2 scope = UiUtils.createLifecycleScope(this);
        this.actionDispatcher = new SlotNavigator();

        // The slot is driven by actionDispatcher, which is assigned just before this call;
        // dispatchCloseAction later navigates through it.
        this.stateStore = ChildStackFactory.rememberChildSlot(
                this,
                this.actionDispatcher,
                null,
                null,
                false,
                new FunctionDispatcher(26, this),
                28
        );

        InstanceStore store = delegate.d();
        KType kType = ReflectionHelper.createNullableType(SessionViewModel.class);
        // The view model is keyed by the nullable KType of SessionViewModel. When the store
        // already has one, that instance is reused, so presenters sharing the store share the same
        // state.
        DestroyListener listener = (DestroyListener) ((HashMap) store.instances).get(kType);

        if (listener == null) {
            listener = new SessionViewModel(
                    onboardingParams,
                    dependencies.operationRepository(),
                    dependencies.userRepository(),
                    userId,
                    dependencies.analyticsLogger()
            );
            store.put(kType, listener);
        }

        this.signFlowState = (SessionViewModel) listener;
        kotlinx.coroutines.flow.Flow flow = this.signFlowState.stateFlow;
        // Maps the view model's stateFlow in the lifecycle scope, starting from InitialSignState
        // until the first mapped value arrives.
        ReadonlyStateFlow stateFlow = AppUiHelpers.stateIn(
                new StateMappingLambda(16, flow, this),
                scope,
                TypeAdapterFactories.stringAdapterFactory,
                InitialSignState.INSTANCE
        );
        this.stateHolder = new ValueHolder6(stateFlow);
        this.launcher = dependencies.urlConfig();

        delegate.a().a(
                ActionConfig.create(
                        31,
                        new PresenterLambda(18, this)
                )
        );

        LifecycleRegistry registry = delegate.c();
        // Two lifecycle delegates are registered on the delegate's registry, first with mode 1 and
        // then with mode 0.
        registry.e(new LifecycleDelegate(registry, this, 1));

        LifecycleRegistry registry1 = delegate.c();
        registry1.e(new LifecycleDelegate(registry1, this, 0));

        kotlinx.coroutines.flow.Flow channelFlow = this.signFlowState.events;
        OnboardingSuspendLambda onboarding = new OnboardingSuspendLambda(
                stateSupplier,
                mapper,
                this,
                secondSupplier,
                null,
                2
        );
        // Event collection starts last, after every field is assigned, so the collector never sees
        // an unset field.
        AppUiHelpers.launchIn(new OwnershipPass2(3, channelFlow, onboarding), scope);
    }
    @Override public final Lifecycle a() { return delegate.a(); }
    public final void dispatchCloseAction() {
        ListTransformFunction entry = ListTransformFunction.ENTRY_0;
                ListPairValidator validator = new ListPairValidator(10);
        actionDispatcher.navigate(entry, validator);
    }

    @Override public final LifecycleRegistry c() { return delegate.c(); }
    @Override public final InstanceStore d() { return delegate.d(); }
    @Override public final StateKeeper e() { return delegate.e(); }
    @Override public final ComponentScope2 f() { return delegate.f(); }

    /**
     * Builds six key-value pairs from userId, the onboarding parameters and the view model's
     * current state, which is read once per pair. The event is logged before the CloseClicked
     * intent is sent, so the logged status is taken before the close is handled.
     */
    public final void sendCloseClickedAnalytics() {
        KeyValue[] entries = new KeyValue[]{
                new KeyValue("user_id", userId),
                new KeyValue("operation_id", OperationFormatter.operationId((ChartDrawContext) signFlowState.getState())),
                new KeyValue("status", OperationFormatter.statusOf((ChartDrawContext) signFlowState.getState())),
                new KeyValue("is_onboarding", FontTypefaceFactory.isTerminalState(onboardingParams)),
                new KeyValue("onboarding_type", FontTypefaceFactory.extractText(onboardingParams)),
                new KeyValue("sign_service", OperationFormatter.serviceOf((ChartDrawContext) signFlowState.getState()))
        };

        Map map =  MapFactory.mapOf(entries);
                coroutineScope.getClass();
        AnalyticsUtil.logEvent(
                ConstantsHolder4.DEFAULT,
                "sign_gateway_operation_status_on_close_clicked",
                TransferSource.CryptoSignature,
                map
        );
        signFlowState.onIntent(CloseClicked.INSTANCE);
    }

    /**
     * Same pattern as the close event but with five pairs and no status. It only logs and sends no
     * intent to the view model.
     */
    public final void sendOpenSignAppAnalytics() {
        KeyValue[] entries = new KeyValue[]{
                new KeyValue("user_id", userId),
                new KeyValue("operation_id", OperationFormatter.operationId((ChartDrawContext) signFlowState.getState())),
                new KeyValue("sign_service", OperationFormatter.serviceOf((ChartDrawContext) signFlowState.getState())),
                new KeyValue("is_onboarding", FontTypefaceFactory.isTerminalState(onboardingParams)),
                new KeyValue("onboarding_type", FontTypefaceFactory.extractText(onboardingParams))
        };

        Map map = MapFactory.mapOf(entries);
                coroutineScope.getClass();
        AnalyticsUtil.logEvent(
                ConstantsHolder4.DEFAULT,
                "sign_gateway_operation_status_open_sign_app",
                TransferSource.CryptoSignature,
                map
        );
    }
}
